/*
 * Serves one document's file over GET. It resolves the DocumentDownloadParams component, finds the
 * gear by its id, and reads the gear's repositoryPath and itemDescriptorName parameters to fetch
 * the document. It then uses fileDataPropertyName and mimeTypePropertyName to pick out the bytes
 * and their type, and writes the bytes as the whole response body.
 */
package atg.portal.gear.docexch;

import atg.portal.framework.Gear;
import atg.portal.framework.Portal;
import atg.repository.MutableRepository;
import atg.repository.RepositoryException;
import atg.repository.RepositoryItem;
import atg.servlet.DynamoHttpServletRequest;
import atg.servlet.ServletUtil;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Streams the file of the document the session last displayed (DocumentDownloadParams) with its
 * MIME type. The file name in the path is only the name the browser saves it under.
 */
public class DocumentDownloadServlet extends HttpServlet {
    private static final long serialVersionUID = 1L;

    @Override
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        DynamoHttpServletRequest dynamoRequest = ServletUtil.getDynamoRequest(request);
        DocumentDownloadParams params = (DocumentDownloadParams) dynamoRequest
            .resolveName("/atg/portal/gear/docexch/DocumentDownloadParams");
        Gear gear = params.getDocexchGearId() == null ? null : Portal.getGear(params.getDocexchGearId());
        RepositoryItem document = null;
        if (gear != null && params.getDocexchDocumentId() != null) {
            try {
                MutableRepository repository = (MutableRepository) dynamoRequest
                    .resolveName(gear.getParameter("repositoryPath"));
                document = repository.getItem(params.getDocexchDocumentId(), gear.getParameter("itemDescriptorName"));
            } catch (RepositoryException e) {
                throw new ServletException(e);
            }
        }
        // A missing gear, document id, item or file data all end here as 404, while a
        // RepositoryException from the lookup surfaces as a ServletException instead.
        byte[] data = document == null ? null : (byte[]) document.getPropertyValue(gear.getParameter("fileDataPropertyName"));
        if (data == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        Object mimeType = document.getPropertyValue(gear.getParameter("mimeTypePropertyName"));
        // Without a stored MIME type the bytes go out as generic binary; any other stored value is
        // sent as its string form.
        response.setContentType(mimeType == null ? "application/octet-stream" : String.valueOf(mimeType));
        // The length is taken from the byte array itself, not from a stored file size property.
        response.setContentLength(data.length);
        response.getOutputStream().write(data);
    }
}
