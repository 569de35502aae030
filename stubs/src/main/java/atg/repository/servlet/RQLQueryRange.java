// Stand-in for the platform's range query droplet: runs an RQL query (queryRQL, with ?n or :name
// taken from the droplet's parameters) on the items of itemDescriptor in repository, sorts them by
// sortProperties ("-prop" descending, "+prop" or "prop" ascending, dotted through item references)
// and renders howMany of them from the 1-based start: outputStart, output per item (element, index,
// count), outputEnd; empty when nothing matches; error (errorMsg) when the query fails.
package atg.repository.servlet;

import atg.repository.MutableRepository;
import atg.repository.RepositoryException;
import atg.repository.RepositoryItem;
import atg.repository.rql.RqlStatement;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.DynamoHttpServletResponse;
import atg.servlet.DynamoServlet;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;
import javax.servlet.ServletException;

public class RQLQueryRange extends DynamoServlet {

    @Override
    public void service(DynamoHttpServletRequest req, DynamoHttpServletResponse res)
        throws ServletException, IOException {
        int howMany = number(req.getParameter("howMany"), Integer.MAX_VALUE);
        int start = number(req.getParameter("start"), 1);
        RepositoryItem[] items;
        try {
            Object repository = req.getObjectParameter("repository");
            if (repository instanceof String) {
                repository = req.resolveName((String) repository);
            }
            if (!(repository instanceof MutableRepository)) {
                throw new RepositoryException("no repository " + req.getParameter("repository"));
            }
            items = RqlStatement.parseRqlStatement(req.getParameter("queryRQL")).executeQuery(
                (MutableRepository) repository, req.getParameter("itemDescriptor"), req::getObjectParameter);
            sort(items, req.getParameter("sortProperties"));
        } catch (RepositoryException | RuntimeException e) {
            req.setParameter("errorMsg", e.getMessage());
            req.serviceParameter("error", req, res);
            return;
        }
        int total = items.length;
        req.setParameter("total", total);
        if (total == 0) {
            req.serviceParameter("empty", req, res);
            return;
        }
        if (start > total) {
            start = (total - 1) / howMany * howMany + 1;
        }
        int end = (int) Math.min(total, (long) start + howMany - 1);
        int prevStart = (int) Math.max(1, (long) start - howMany);
        req.setParameter("start", start);
        req.setParameter("hasPrev", start > 1);
        req.setParameter("prevStart", prevStart);
        req.setParameter("prevHowMany", start - prevStart);
        req.setParameter("hasNext", end < total);
        req.setParameter("nextStart", end + 1);
        req.setParameter("nextHowMany", Math.min(howMany, total - end));
        req.serviceParameter("outputStart", req, res);
        for (int i = start - 1; i < end; i++) {
            req.setParameter("element", items[i]);
            req.setParameter("index", i);
            req.setParameter("count", i + 1);
            req.serviceParameter("output", req, res);
        }
        req.serviceParameter("outputEnd", req, res);
    }

    /** A positive whole number, or the fallback when the text is missing or not one. */
    private static int number(String s, int fallback) {
        try {
            int n = s == null ? fallback : Integer.parseInt(s.trim());
            return n > 0 ? n : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static void sort(RepositoryItem[] items, String sortProperties) {
        if (sortProperties == null || sortProperties.isBlank()) {
            return;
        }
        Comparator<RepositoryItem> order = null;
        for (String p : sortProperties.trim().split("\\s*,\\s*")) {
            boolean descending = p.startsWith("-");
            String path = p.startsWith("-") || p.startsWith("+") ? p.substring(1) : p;
            for (RepositoryItem item : items) {
                value(item, path); // a bad path fails even when there is nothing to compare
            }
            Comparator<Object> values = RQLQueryRange::compare;
            Comparator<RepositoryItem> c = Comparator.comparing(item -> value(item, path),
                Comparator.nullsLast(descending ? values.reversed() : values));
            order = order == null ? c : order.thenComparing(c);
        }
        Arrays.sort(items, order);
    }

    private static Object value(RepositoryItem item, String path) {
        Object v = item;
        for (String name : path.split("\\.", -1)) {
            v = v == null ? null : ((RepositoryItem) v).getPropertyValue(name);
        }
        return v;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Object a, Object b) {
        if (a instanceof String && b instanceof String) {
            int c = ((String) a).compareToIgnoreCase((String) b);
            return c != 0 ? c : ((String) a).compareTo((String) b);
        }
        if (a instanceof RepositoryItem && b instanceof RepositoryItem) {
            return ((RepositoryItem) a).getRepositoryId().compareTo(((RepositoryItem) b).getRepositoryId());
        }
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        throw new IllegalArgumentException("cannot sort by values of type " + a.getClass().getSimpleName());
    }
}
