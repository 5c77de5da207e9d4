/*
 * Wraps a document whose root element, ImpactPointCd, holds an OpenEnum value. All three accessors
 * lock monitor() and call check_orphaned() before working with the element through get_store() by
 * its unqualified name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ImpactPointCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ImpactPointCd element.
 */
public class ImpactPointCdDocumentImpl extends XmlComplexContentImpl implements ImpactPointCdDocument {
    private static final long serialVersionUID = 1L;
    
    public ImpactPointCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName IMPACTPOINTCD_ELEMENT_NAME = new QName("", "ImpactPointCd");
    
    
    /**
     * Gets the "ImpactPointCd" element
     */
    @Override
    public OpenEnum getImpactPointCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Position 0 selects the first ImpactPointCd element, and a missing element gives
            // null.
            target = (OpenEnum) get_store().find_element_user(IMPACTPOINTCD_ELEMENT_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImpactPointCd" element
     */
    @Override
    public void setImpactPointCd(OpenEnum impactPointCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(IMPACTPOINTCD_ELEMENT_NAME, 0);
            // The setter adds the element only if none exists, so repeated calls update one
            // element. The following set copies the given OpenEnum's content into it.
            if (target == null) {
                target = (OpenEnum) get_store().add_element_user(IMPACTPOINTCD_ELEMENT_NAME);
            }
            target.set(impactPointCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpactPointCd" element
     */
    @Override
    public OpenEnum addNewImpactPointCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a new element unconditionally, unlike the setter, and returns it empty for the
            // caller to fill.
            target = (OpenEnum) get_store().add_element_user(IMPACTPOINTCD_ELEMENT_NAME);
            return target;
        }
    }
}
