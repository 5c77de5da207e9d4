/*
 * Wraps a document whose root element, ICRInfo, is an ICRInfoType. Each accessor locks monitor()
 * and calls check_orphaned() before it touches the store. Each one then finds or adds the element
 * by its unqualified QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ICRInfoDocument;
import noNamespace.ICRInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ICRInfo element.
 */
public class ICRInfoDocumentImpl extends XmlComplexContentImpl implements ICRInfoDocument {
    private static final long serialVersionUID = 1L;
    
    public ICRInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ICRINFO_ELEMENT_NAME = new QName("", "ICRInfo");
    
    
    /**
     * Gets the "ICRInfo" element
     */
    @Override
    public ICRInfoType getICRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ICRInfoType target = null;
            // Position 0 is the first ICRInfo element, and a null result is passed straight back
            // when none is present.
            target = (ICRInfoType) get_store().find_element_user(ICRINFO_ELEMENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ICRInfo" element
     */
    @Override
    public void setICRInfo(ICRInfoType icrInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ICRInfoType target = null;
            target = (ICRInfoType) get_store().find_element_user(ICRINFO_ELEMENT_NAME, 0);
            // The setter creates the element only when it is missing, then copies the given
            // ICRInfoType's content into it with set.
            if (target == null) {
                target = (ICRInfoType) get_store().add_element_user(ICRINFO_ELEMENT_NAME);
            }
            target.set(icrInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ICRInfo" element
     */
    @Override
    public ICRInfoType addNewICRInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ICRInfoType target = null;
            // Skips the existence check that the setter makes and returns the freshly added, empty
            // ICRInfoType for the caller to populate.
            target = (ICRInfoType) get_store().add_element_user(ICRINFO_ELEMENT_NAME);
            return target;
        }
    }
}
