/*
 * Resolves the upload directory for goods images from a goods value and an optional relative
 * sub-path, keeping the original file name.
 */
package lecs.util.file;

import framework.core.web.file.FileNameResolver;
import framework.util.text.FormatUtil;

import org.springframework.web.multipart.commons.CommonsMultipartFile;

public class GoodsImageFileNameResolver implements FileNameResolver {

    private final Object goods;
    private final String relateFilePath;

    
    public GoodsImageFileNameResolver(Object goods , String relateFilePath) {
        this.goods = goods;
        this.relateFilePath = relateFilePath;
    }

	
    @Override
    public String getName(CommonsMultipartFile file) {
        return file.getOriginalFilename();
    }
    
    
    @Override
    public String getPath(CommonsMultipartFile file) {
    	// A null relateFilePath yields the goods image path plus "/". Otherwise, for example with
    	// "detail", it yields that path plus "/detail/". removeTrippleSlash is applied in both
    	// cases.
    	if(relateFilePath==null){
    		return FormatUtil.removeTrippleSlash(FormatUtil.pathImageGoods(goods) + "/" );
    	}else {
    		return FormatUtil.removeTrippleSlash(FormatUtil.pathImageGoods(goods) + "/" + relateFilePath + "/");
    	}
    }

}
