/*
 * Drives the portal over HTTP the way a browser does. The static block picks a free port, starts
 * the portal host on it and fixes BASE. Each Browser owns an HttpClient with its own cookie store,
 * so separate instances are separate sessions. get, link, form and Form.submit all work on page,
 * the last body received. A test fetches a page, finds a link or form in it with a regex, and
 * submitting replaces page with the response. Form applies a browser's rules for which controls
 * are sent.
 */
package atg.portal.gear.docexch;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.CookieManager;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A browser session against the host, started once on a free port: one signed-in user each. */
final class Browser {
    /**
     * Has no trailing slash, so every path appended to it starts with "/".
     */
    static final String BASE;

    static {
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            // start runs inside the try block, so the socket is closed explicitly first to leave
            // the port free for the host.
            socket.close();
            host.PortalHost.start(port);
            BASE = "http://127.0.0.1:" + port + "/docexch";
        } catch (Exception e) {
            // The class then fails to load, and every test that uses Browser errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * The cookie store keeps the signed-in session. Following redirects means a form handler's
     * redirect ends on the resulting page, and that page is what ends up in page.
     */
    private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
        .followRedirects(HttpClient.Redirect.NORMAL).build();
    /** The last page shown. */
    String page;

    /**
     * Signs in by passing the user name in the query string while opening gear g1's full list
     * view.
     */
    Browser(String login) {
        get("/portal?paf_gear_id=g1&paf_dm=full&dexmode=list&user=" + login);
    }

    /** Shows the page at a path under /docexch, or at a URL the gear printed. */
    String get(String path) {
        return page = send(HttpRequest.newBuilder(uri(path)).GET()).body();
    }

    HttpResponse<String> send(HttpRequest.Builder request) {
        try {
            return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    HttpResponse<byte[]> download(String href) {
        try {
            return client.send(HttpRequest.newBuilder(uri(href)).build(), HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    static URI uri(String path) {
        // hrefs copied from HTML keep &amp; escaped, so they are decoded before use.
        String p = path.replace("&amp;", "&");
        // Absolute http URLs are used as given. "/docexch/download/x" has its 8-character
        // "/docexch" prefix replaced by BASE, and any other path is appended to BASE.
        return URI.create(p.startsWith("http") ? p : p.startsWith("/docexch") ? BASE + p.substring(8) : BASE + p);
    }

    /** The href of the first link whose text contains the given text. */
    String link(String text) {
        // Group 1 is the href and group 2 the link's inner HTML, nested tags included. The
        // tempered dot stops each match at the first </a>, and DOTALL lets a link span lines.
        Matcher m = Pattern.compile("<a [^>]*href=\"([^\"]*)\"[^>]*>((?:(?!</a>).)*)</a>", Pattern.DOTALL).matcher(page);
        while (m.find()) {
            if (m.group(2).contains(text)) {
                return m.group(1);
            }
        }
        return null;
    }

    /** The n-th form of the last page shown. */
    Form form(int n) {
        Matcher m = Pattern.compile("<form[^>]*>.*?</form>", Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(page);
        // find runs n+1 times, so n counts from zero and form(0) is the first form.
        for (int i = 0; i <= n; i++) {
            if (!m.find()) {
                throw new AssertionError("no form " + n + " in\n" + page);
            }
        }
        return new Form(m.group());
    }

    /** A form's successful controls, filled in and submitted as a browser does. */
    final class Form {
        private final String action;
        /**
         * True when "multipart" appears anywhere in the opening tag, as in an enctype attribute.
         */
        private final boolean multipart;
        /**
         * Pairs of name and value in page order. A null value marks a file input, which is skipped
         * when plain fields are sent.
         */
        private final List<String[]> fields = new ArrayList<>();
        /**
         * Kept apart from the fields because only the button chosen in submit is sent.
         */
        private final List<String[]> submits = new ArrayList<>();
        /**
         * Holds the field name, file name, content type and the bytes as an ISO-8859-1 string. At
         * most one file is attached.
         */
        private String[] file;

        Form(String html) {
            // The opening tag is the HTML up to the first '>'.
            action = attr(html.substring(0, html.indexOf('>')), "action");
            multipart = html.substring(0, html.indexOf('>')).contains("multipart");
            Matcher m = Pattern.compile("<input[^>]*>|<select[^>]*>.*?</select>|<textarea[^>]*>(.*?)</textarea>",
                Pattern.DOTALL | Pattern.CASE_INSENSITIVE).matcher(html);
            while (m.find()) {
                String tag = m.group();
                String name = attr(tag, "name");
                // Controls without a name are never sent.
                if (name == null) {
                    continue;
                }
                if (tag.startsWith("<select")) {
                    Matcher o = Pattern.compile("<option value=\"([^\"]*)\"( selected)?").matcher(tag);
                    String value = null;
                    while (o.find()) {
                        // The first option is the default until a selected one replaces it and
                        // ends the scan. For options a, b (selected) and c the value is b. With
                        // none selected it is a, and with no options it is "".
                        value = value == null || o.group(2) != null ? o.group(1) : value;
                        if (o.group(2) != null) {
                            break;
                        }
                    }
                    fields.add(new String[] {name, value == null ? "" : value});
                } else if (tag.startsWith("<textarea")) {
                    // A textarea's text is unescaped because a browser sends the decoded text.
                    fields.add(new String[] {name, unescape(m.group(1))});
                } else {
                    String type = String.valueOf(attr(tag, "type")).toLowerCase();
                    String value = attr(tag, "value");
                    if (type.equals("submit")) {
                        submits.add(new String[] {name, value});
                    } else if (!(type.equals("radio") || type.equals("checkbox")) || tag.contains(" checked")) {
                        // A missing value attribute is sent as an empty string.
                        fields.add(new String[] {name, type.equals("file") ? null : value == null ? "" : value});
                    }
                }
            }
        }

        /** Sets the field whose name ends with the given text (a radio or select takes the value); never a marker. */
        Form set(String nameEnd, String value) {
            for (String[] f : fields) {
                // The first match wins, so the suffix must pick out one real field. Names starting
                // with "_D:" are passed over, so a marker with the same suffix is not changed
                // instead.
                if (f[0].endsWith(nameEnd) && !f[0].startsWith("_D:")) {
                    f[1] = value;
                    return this;
                }
            }
            // With no match, the given text is added as a new field under exactly that name.
            fields.add(new String[] {nameEnd, value});
            return this;
        }

        Form file(String nameEnd, String filename, String contentType, byte[] bytes) {
            for (String[] f : fields) {
                // If no field ends with the given text, nothing is attached and the form is sent
                // without a file.
                if (f[0].endsWith(nameEnd)) {
                    file = new String[] {f[0], filename, contentType, new String(bytes, StandardCharsets.ISO_8859_1)};
                    return this;
                }
            }
            return this;
        }

        /** Submits with the button whose name ends with the given text; shows the resulting page. */
        String submit(String buttonEnd) {
            List<String[]> sent = new ArrayList<>();
            for (String[] f : fields) {
                if (f[1] != null) {
                    sent.add(f);
                }
            }
            for (String[] s : submits) {
                // Every submit button whose name ends with the text is sent; if none matches, no
                // button is sent.
                if (s[0].endsWith(buttonEnd)) {
                    sent.add(s);
                }
            }
            HttpRequest.Builder request = HttpRequest.newBuilder(uri(action));
            if (multipart) {
                String boundary = "----docexch" + System.nanoTime();
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                for (String[] f : sent) {
                    part(body, boundary, "name=\"" + f[0] + "\"", null, f[1]);
                }
                if (file != null) {
                    part(body, boundary, "name=\"" + file[0] + "\"; filename=\"" + file[1] + "\"", file[2], file[3]);
                }
                // The closing delimiter has two trailing dashes, which ends the multipart body.
                body.writeBytes(("--" + boundary + "--\r\n").getBytes(StandardCharsets.ISO_8859_1));
                request.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                    .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()));
            } else {
                StringBuilder body = new StringBuilder();
                for (String[] f : sent) {
                    // Each name and value is URL-encoded in UTF-8, and the pairs are joined with
                    // '&'.
                    body.append(body.length() == 0 ? "" : "&").append(enc(f[0])).append('=').append(enc(f[1]));
                }
                request.header("Content-Type", "application/x-www-form-urlencoded")
                    .POST(HttpRequest.BodyPublishers.ofString(body.toString()));
            }
            return page = send(request).body();
        }

        private void part(ByteArrayOutputStream body, String boundary, String disposition, String type, String value) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; " + disposition + "\r\n"
                + (type == null ? "" : "Content-Type: " + type + "\r\n") + "\r\n";
            body.writeBytes(head.getBytes(StandardCharsets.UTF_8));
            // Text parts are written as UTF-8. File content goes through ISO-8859-1, which turns
            // each char back into the byte it came from in file(), so the uploaded bytes match the
            // originals.
            body.writeBytes(type == null ? value.getBytes(StandardCharsets.UTF_8) : value.getBytes(StandardCharsets.ISO_8859_1));
            body.writeBytes("\r\n".getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    static String attr(String tag, String name) {
        // The whitespace required before the name means "name" does not match inside a longer
        // attribute such as "data-name". Double-quoted, single-quoted and unquoted values are all
        // accepted, so type=submit gives "submit".
        Matcher m = Pattern.compile("\\s" + name + "=(\"([^\"]*)\"|'([^']*)'|([^\\s>]*))", Pattern.CASE_INSENSITIVE).matcher(tag);
        if (!m.find()) {
            return null;
        }
        return unescape(m.group(2) != null ? m.group(2) : m.group(3) != null ? m.group(3) : m.group(4));
    }

    static String unescape(String s) {
        // &amp; is replaced last, so "&amp;lt;" becomes "&lt;" rather than "<".
        return s.replace("&quot;", "\"").replace("&#39;", "'").replace("&lt;", "<").replace("&gt;", ">").replace("&amp;", "&");
    }

    static String enc(String s) {
        // URLEncoder turns spaces into '+', as form encoding expects.
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
