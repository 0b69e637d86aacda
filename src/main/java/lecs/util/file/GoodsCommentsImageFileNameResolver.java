/*
 * Resolves the upload location for images attached to goods comments from a single goods value
 * given at construction, keeping the original file name.
 */
package lecs.util.file;

import framework.core.web.file.FileNameResolver;
import framework.util.text.FormatUtil;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class GoodsCommentsImageFileNameResolver implements FileNameResolver {

    private final Object goods;
  
    public GoodsCommentsImageFileNameResolver(Object goods) {
        this.goods = goods;
    }

    
    @Override
    public String getName(CommonsMultipartFile file) {
        return file.getOriginalFilename();
    }
    
    
    @Override
    public String getPath(CommonsMultipartFile file) {
       // A slash is appended to the built comment path before removeDoubleSlash is applied to the
       // joined string.
       return FormatUtil.removeDoubleSlash(FormatUtil.pathImageUploadGoodsComment(goods) + "/");
    }	

}
