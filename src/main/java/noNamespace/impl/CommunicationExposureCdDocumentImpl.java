/*
 * Wraps an XML document whose one child is the CommunicationExposureCd element, reading and
 * writing it directly in the XMLBeans store under the document's monitor lock. The getter returns
 * the live element or null, setCommunicationExposureCd fills the first element or creates it when
 * absent, and addNewCommunicationExposureCd always appends a new empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommunicationExposure;
import noNamespace.CommunicationExposureCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommunicationExposureCdDocumentImpl extends XmlComplexContentImpl implements CommunicationExposureCdDocument {
    private static final long serialVersionUID = 1L;
    
    public CommunicationExposureCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Unqualified name in no namespace, so the element is matched by its local name only.
     */
    private static final QName COMMUNICATIONEXPOSURECD$0 = new QName("", "CommunicationExposureCd");
    
    /**
     * Gets the "CommunicationExposureCd" element
     */
    public CommunicationExposure getCommunicationExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationExposure target = null;
            // Index 0 picks the first CommunicationExposureCd child; null comes back when the
            // document has none.
            target = (CommunicationExposure)get_store().find_element_user(COMMUNICATIONEXPOSURECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationExposureCd" element
     */
    public void setCommunicationExposureCd(CommunicationExposure communicationExposureCd) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationExposure target = null;
            // Reuses the existing element when there is one, so repeated calls overwrite the value
            // instead of adding elements.
            target = (CommunicationExposure)get_store().find_element_user(COMMUNICATIONEXPOSURECD$0, 0);
            if (target == null) {
                target = (CommunicationExposure)get_store().add_element_user(COMMUNICATIONEXPOSURECD$0);
            }
            target.set(communicationExposureCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationExposureCd" element
     */
    public CommunicationExposure addNewCommunicationExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationExposure target = null;
            // Appends even if one already exists, after which the getter still returns only the
            // first.
            target = (CommunicationExposure)get_store().add_element_user(COMMUNICATIONEXPOSURECD$0);
            return target;
        }
    }
}
