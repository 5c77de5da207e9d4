/*
 * Gives get, set and append access to the MediaAndDataInfo element, whose content is a
 * MediaAndDataInfoType held in the XMLBeans store. All three methods synchronize on the store's
 * monitor and check that the object is still attached before any lookup or insertion. The getter
 * and setter share an index-0 lookup by unqualified QName, and the setter creates the element
 * first if needed. addNew always appends a new empty element.
 */
package noNamespace.impl;

import noNamespace.MediaAndDataInfoDocument;
import noNamespace.MediaAndDataInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MediaAndDataInfoDocumentImpl extends XmlComplexContentImpl implements MediaAndDataInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public MediaAndDataInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MEDIAANDDATAINFO$0 = new javax.xml.namespace.QName("", "MediaAndDataInfo");
        
    
    /**
     * Gets the "MediaAndDataInfo" element
     */
    public MediaAndDataInfoType getMediaAndDataInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MediaAndDataInfoType target = null;
            target = (MediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MediaAndDataInfo" element
     */
    public void setMediaAndDataInfo(MediaAndDataInfoType mediaAndDataInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MediaAndDataInfoType target = null;
            target = (MediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$0, 0);
            if (target == null) {
                target = (MediaAndDataInfoType)get_store().add_element_user(MEDIAANDDATAINFO$0);
            }
            // The argument's content is written into the element found or created above, which is
            // the one getMediaAndDataInfo returns.
            target.set(mediaAndDataInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MediaAndDataInfo" element
     */
    public MediaAndDataInfoType addNewMediaAndDataInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MediaAndDataInfoType target = null;
            // The new element is returned empty for the caller to populate, and any earlier
            // MediaAndDataInfo children stay in place.
            target = (MediaAndDataInfoType)get_store().add_element_user(MEDIAANDDATAINFO$0);
            return target;
        }
    }
}
