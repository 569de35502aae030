// Stand-in for the platform's RQL: a small recursive-descent parser and an in-memory evaluator of
//   query := or;  or := and (OR and)*;  and := not (AND not)*;  not := NOT not | primary
//   primary := ( or ) | ALL | path IN { value, ... } | path CONTAINS [IGNORECASE] value | path op value
// where op is = != < <= > >=, path is ID or a property name (dotted through item references, as
// author.lastName), and value is "text" (\ escapes the next character), a number, true, false, or
// a parameter ?0 (positional) or :name (named). Keywords are case-insensitive.
package atg.repository.rql;

import atg.repository.MutableRepository;
import atg.repository.RepositoryException;
import atg.repository.RepositoryItem;
import atg.repository.RepositoryItemDescriptor;
import atg.repository.RepositoryPropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;

public final class RqlStatement {
    /** A parsed condition, bound to an item descriptor and parameter values before it is evaluated. */
    private interface Node {
        Predicate<RepositoryItem> bind(RepositoryItemDescriptor d, Function<String, Object> params)
            throws RepositoryException;
    }

    /** A literal, or a parameter when param is not null. */
    private record Operand(Object literal, String param) {
        Object value(Function<String, Object> params) throws RepositoryException {
            if (param == null) {
                return literal;
            }
            Object v = params.apply(param);
            if (v == null) {
                throw new RepositoryException("no value for query parameter " + param);
            }
            return v;
        }
    }

    /** A property path bound to a descriptor: last is the final property, null for ID. */
    private record Path(String[] names, RepositoryPropertyDescriptor last) {
        /** The path's value on an item; an item reference's value is its id. */
        Object value(RepositoryItem item) {
            Object v = item;
            for (String name : names) {
                v = v == null ? null : ((RepositoryItem) v).getPropertyValue(name);
            }
            return v instanceof RepositoryItem ? ((RepositoryItem) v).getRepositoryId() : v;
        }

        /** A query value in the form value(item) gives for this path. */
        Object key(Object v) throws RepositoryException {
            if (last == null || last.isItemReference()) {
                return v instanceof RepositoryItem ? ((RepositoryItem) v).getRepositoryId() : String.valueOf(v);
            }
            try {
                return last.convert(v);
            } catch (IllegalArgumentException e) {
                throw new RepositoryException(e.getMessage(), e);
            }
        }

        Class<?> type() {
            return last == null || last.isItemReference() ? String.class : last.getPropertyType();
        }
    }

    private static final List<String> OPERATORS = List.of("=", "!=", "<", "<=", ">", ">=");

    private final Node root;
    private List<Object> tokens;
    private int pos;

    private RqlStatement(String rql) throws RepositoryException {
        tokens = tokenize(rql);
        root = or();
        // A trailing ORDER BY or RANGE clause, which the platform's RQL accepts, is left over here
        // and fails as an unexpected token.
        if (pos < tokens.size()) {
            throw syntax("unexpected " + tokens.get(pos));
        }
        tokens = null;
    }

    public static RqlStatement parseRqlStatement(String rql) throws RepositoryException {
        if (rql == null) {
            throw new RepositoryException("no query");
        }
        return new RqlStatement(rql);
    }

    /** The items of the descriptor that match; ?n takes params[n]. */
    public RepositoryItem[] executeQuery(MutableRepository repository, String itemDescriptor, Object[] params)
        throws RepositoryException {
        // This form runs against a repository and an item descriptor name, whereas the platform's
        // executeQuery takes a RepositoryView and the parameter array.
        return executeQuery(repository, itemDescriptor, name -> {
            int i = name.matches("\\d{1,9}") ? Integer.parseInt(name) : -1;
            return params != null && i >= 0 && i < params.length ? params[i] : null;
        });
    }

    /** The items of the descriptor that match; params gives the value of ?n by "n" and of :name by "name". */
    public RepositoryItem[] executeQuery(MutableRepository repository, String itemDescriptor,
        Function<String, Object> params) throws RepositoryException {
        RepositoryItemDescriptor d = repository.getItemDescriptor(itemDescriptor);
        if (d == null) {
            throw new RepositoryException("no item descriptor " + itemDescriptor + " in " + repository);
        }
        Predicate<RepositoryItem> test = root.bind(d, params);
        // When no item matches, this returns an empty array, while the platform's executeQuery
        // returns null.
        return Arrays.stream(repository.getAllItems(itemDescriptor)).filter(test).toArray(RepositoryItem[]::new);
    }

    private Node or() throws RepositoryException {
        Node left = and();
        while (keyword("OR")) {
            Node a = left;
            Node b = and();
            left = (d, p) -> a.bind(d, p).or(b.bind(d, p));
        }
        return left;
    }

    private Node and() throws RepositoryException {
        Node left = not();
        while (keyword("AND")) {
            Node a = left;
            Node b = not();
            left = (d, p) -> a.bind(d, p).and(b.bind(d, p));
        }
        return left;
    }

    private Node not() throws RepositoryException {
        if (keyword("NOT")) {
            Node a = not();
            return (d, p) -> a.bind(d, p).negate();
        }
        return primary();
    }

    private Node primary() throws RepositoryException {
        if (symbol("(")) {
            Node n = or();
            expect(")");
            return n;
        }
        if (keyword("ALL")) {
            return (d, p) -> item -> true;
        }
        Object t = next("a property name");
        if (!(t instanceof Word)) {
            throw syntax("expected a property name, not " + t);
        }
        String path = ((Word) t).text;
        if (keyword("IN")) {
            expect("{");
            List<Operand> values = new ArrayList<>();
            do {
                values.add(operand());
            } while (symbol(","));
            expect("}");
            return (d, p) -> {
                Path at = path(path, d);
                List<Object> keys = new ArrayList<>();
                for (Operand o : values) {
                    keys.add(at.key(o.value(p)));
                }
                return item -> keys.contains(at.value(item));
            };
        }
        if (keyword("CONTAINS")) {
            boolean ignoreCase = keyword("IGNORECASE");
            Operand o = operand();
            return (d, p) -> {
                Path at = path(path, d);
                if (at.type() != String.class) {
                    throw new RepositoryException("CONTAINS needs a text property, not " + path);
                }
                String part = fold(String.valueOf(o.value(p)), ignoreCase);
                return item -> {
                    Object v = at.value(item);
                    return v != null && fold(v.toString(), ignoreCase).contains(part);
                };
            };
        }
        Object op = next("an operator");
        // Conditions such as STARTS WITH, IS NULL or INCLUDES, which the platform's RQL has, reach
        // this check as a word rather than an operator and fail as syntax errors.
        if (!(op instanceof String) || !OPERATORS.contains(op)) {
            throw syntax("expected an operator after " + path + ", not " + op);
        }
        Operand o = operand();
        return (d, p) -> compare(path(path, d), (String) op, o.value(p));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Predicate<RepositoryItem> compare(Path at, String op, Object value) throws RepositoryException {
        Object key = at.key(value);
        if ("=".equals(op)) {
            return item -> Objects.deepEquals(at.value(item), key);
        }
        if ("!=".equals(op)) {
            return item -> !Objects.deepEquals(at.value(item), key);
        }
        if (!Comparable.class.isAssignableFrom(at.type())) {
            throw new RepositoryException(op + " cannot order values of type " + at.type().getSimpleName());
        }
        return item -> {
            Object v = at.value(item);
            if (v == null || key == null) {
                return false;
            }
            int c = ((Comparable) v).compareTo(key);
            return switch (op) {
                case "<" -> c < 0;
                case "<=" -> c <= 0;
                case ">" -> c > 0;
                default -> c >= 0;
            };
        };
    }

    private static Path path(String path, RepositoryItemDescriptor d) throws RepositoryException {
        if (path.equalsIgnoreCase("ID")) {
            return new Path(new String[0], null);
        }
        String[] names = path.split("\\.", -1);
        RepositoryPropertyDescriptor p = null;
        for (String name : names) {
            if (p != null) {
                d = p.getPropertyItemDescriptor();
                if (d == null) {
                    throw new RepositoryException(p.getName() + " in " + path + " is not an item reference");
                }
            }
            p = d.getPropertyDescriptor(name);
            if (p == null) {
                throw new RepositoryException("no property " + name + " in item descriptor "
                    + d.getItemDescriptorName());
            }
        }
        return new Path(names, p);
    }

    private static String fold(String s, boolean ignoreCase) {
        return ignoreCase ? s.toLowerCase(Locale.ROOT) : s;
    }

    private Operand operand() throws RepositoryException {
        Object t = next("a value");
        if (t instanceof Param) {
            return new Operand(null, ((Param) t).name);
        }
        String word = t instanceof Word ? ((Word) t).text : "";
        if (word.equalsIgnoreCase("true") || word.equalsIgnoreCase("false")) {
            return new Operand(Boolean.valueOf(word), null);
        }
        if (t instanceof Text || t instanceof BigDecimal) {
            return new Operand(t instanceof Text ? ((Text) t).text : t, null);
        }
        throw syntax("expected a value, not " + t);
    }

    private boolean keyword(String k) {
        Object t = pos < tokens.size() ? tokens.get(pos) : null;
        if (t instanceof Word && ((Word) t).text.equalsIgnoreCase(k)) {
            pos++;
            return true;
        }
        return false;
    }

    private boolean symbol(String s) {
        if (pos < tokens.size() && s.equals(tokens.get(pos))) {
            pos++;
            return true;
        }
        return false;
    }

    private void expect(String s) throws RepositoryException {
        if (!symbol(s)) {
            throw syntax("expected " + s + (pos < tokens.size() ? ", not " + tokens.get(pos) : ""));
        }
    }

    private Object next(String what) throws RepositoryException {
        if (pos >= tokens.size()) {
            throw syntax("expected " + what + " at the end");
        }
        return tokens.get(pos++);
    }

    private static RepositoryException syntax(String message) {
        return new RepositoryException("RQL: " + message);
    }

    // Tokens: Word (names, keywords, true/false), Text ("..."), BigDecimal, Param, or a symbol String.
    private record Word(String text) {
        @Override
        public String toString() {
            return text;
        }
    }

    private record Text(String text) {
        @Override
        public String toString() {
            return '"' + text + '"';
        }
    }

    private record Param(String name) {
        @Override
        public String toString() {
            return "parameter " + name;
        }
    }

    private static List<Object> tokenize(String s) throws RepositoryException {
        List<Object> list = new ArrayList<>();
        int i = 0;
        while (i < s.length()) {
            char c = s.charAt(i);
            int start = i;
            if (Character.isWhitespace(c)) {
                i++;
            } else if (c == '"') {
                StringBuilder text = new StringBuilder();
                for (i++; i < s.length() && s.charAt(i) != '"'; i++) {
                    if (s.charAt(i) == '\\' && i + 1 < s.length()) {
                        i++;
                    }
                    text.append(s.charAt(i));
                }
                if (i++ >= s.length()) {
                    throw syntax("unterminated text at " + start);
                }
                list.add(new Text(text.toString()));
            } else if (Character.isDigit(c) || (c == '-' && i + 1 < s.length() && Character.isDigit(s.charAt(i + 1)))) {
                for (i++; i < s.length() && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.'); i++) {
                }
                try {
                    list.add(new BigDecimal(s.substring(start, i)));
                } catch (NumberFormatException e) {
                    throw syntax("bad number " + s.substring(start, i));
                }
            } else if ((c == '?' || c == ':') && i + 1 < s.length()
                && Character.isJavaIdentifierPart(s.charAt(i + 1))) {
                for (i++; i < s.length() && Character.isJavaIdentifierPart(s.charAt(i)); i++) {
                }
                list.add(new Param(s.substring(start + 1, i)));
            } else if (Character.isJavaIdentifierStart(c)) {
                for (i++; i < s.length() && (Character.isJavaIdentifierPart(s.charAt(i)) || s.charAt(i) == '.'); i++) {
                }
                list.add(new Word(s.substring(start, i)));
            } else if (s.startsWith("!=", i) || s.startsWith("<=", i) || s.startsWith(">=", i)) {
                list.add(s.substring(i, i + 2));
                i += 2;
            } else if ("=<>(){},".indexOf(c) >= 0) {
                list.add(String.valueOf(c));
                i++;
            } else {
                throw syntax("unexpected character " + c + " at " + i);
            }
        }
        return list;
    }
}
