// Stand-in for the portal's page servlet: a minimal portal page holding the one gear named by the
// request, whose page for the requested modes it takes from the gear manifest and includes; with no
// gear and no gear definition named, the community's page p1 with each of its gears in its shared view.
package atg.portal.framework;

import atg.repository.RepositoryItem;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class PortalServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        GearEnvironment env = GearEnvironment.forRequest(request);
        List<String> pages = new ArrayList<>();
        if (env != null) {
            String mode = env.getGear() == null ? "installConfig" : env.getGearMode();
            String page = env.getGearDefinition().getPage(mode, env.getDisplayMode());
            if (page == null) {
                response.sendError(HttpServletResponse.SC_NOT_FOUND, "the gear has no page for this mode");
                return;
            }
            pages.add(page);
        } else if (request.getParameter("paf_gear_id") == null && request.getParameter("paf_gear_def_id") == null) {
            for (Gear gear : Portal.getPageGears()) {
                pages.add(gear.getGearDefinition().getPage("content", "shared") + "?paf_gear_id=" + gear.getId());
            }
        } else {
            response.sendError(HttpServletResponse.SC_NOT_FOUND, "no such gear");
            return;
        }
        response.setContentType("text/html;charset=UTF-8");
        PrintWriter out = response.getWriter();
        out.println("<html><body>");
        RepositoryItem user = Portal.getUser(request);
        if (user == null) {
            out.println("<p>Not signed in</p>");
        } else {
            out.println("<p>Signed in as " + escape(user.getPropertyValue("firstName")) + " "
                + escape(user.getPropertyValue("lastName")) + " (" + escape(user.getPropertyValue("login")) + ")</p>");
        }
        for (String page : pages) {
            request.getRequestDispatcher(page).include(request, response);
        }
        out.println("</body></html>");
    }

    private static String escape(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
