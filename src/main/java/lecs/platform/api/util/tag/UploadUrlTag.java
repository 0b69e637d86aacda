/*
 * Builds an image upload URL from configuration, then either prints it or stores it as a page
 * attribute named by var. The path attribute is EL-evaluated and appended to
 * url.image.upload.root. When url.image.upload.isLocalTest is "Y", that URL is replaced by a local
 * test file path.
 */
package lecs.platform.api.util.tag;

import framework.core.config.Config;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.commons.lang.StringUtils;
import org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager;

public class UploadUrlTag extends TagSupport {
    private String path;
    private String var;
    
    @Override
    public int doStartTag() throws JspException {
        String pathValue = (String) ExpressionEvaluatorManager.evaluate("path", path, String.class, this, pageContext);
        
        String url = Config.getString("url.image.upload.root");
        if (StringUtils.isNotEmpty(pathValue)) {
            // A slash is inserted only when the path lacks one: root /img with path a.jpg or
            // /a.jpg gives /img/a.jpg either way.
            if (!pathValue.startsWith("/")) url += "/";
            url += pathValue;
        }
        
        if ("Y".equals(Config.getString("url.image.upload.isLocalTest"))) {
            // Local test mode discards the root and the path; the result is / plus the lps version
            // when one is set, followed by localTestFile.
            url = "";
            if (StringUtils.isNotEmpty(Config.getString("lecs.platform.lps.version"))) {
                url += "/" + Config.getString("lecs.platform.lps.version");
            }
            url += Config.getString("url.image.upload.localTestFile");
        }
        
        // An empty or unset var prints the URL; a write failure is wrapped in
        // IllegalStateException rather than JspException.
        if (StringUtils.isEmpty(var)) {
            try {
                pageContext.getOut().print(url);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        } else {
            // Stored in page scope under the name given by var.
            pageContext.setAttribute(var, url);
        }
        
        return SKIP_BODY;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public void setVar(String var) {
        this.var = var;
    }
}
