/*
 * Wraps an XML document whose one child is the CommunicationUseCd element, reading and writing it
 * in the XMLBeans store under the document's monitor lock. Reads return the live element or null,
 * setCommunicationUseCd reuses or creates the first element, and addNewCommunicationUseCd always
 * appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommunicationUse;
import noNamespace.CommunicationUseCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommunicationUseCdDocumentImpl extends XmlComplexContentImpl implements CommunicationUseCdDocument {
    private static final long serialVersionUID = 1L;
    
    public CommunicationUseCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matched by local name only, since the namespace URI is empty.
     */
    private static final QName COMMUNICATIONUSECD$0 = new QName("", "CommunicationUseCd");
    
    /**
     * Gets the "CommunicationUseCd" element
     */
    public CommunicationUse getCommunicationUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationUse target = null;
            // Looks up the first CommunicationUseCd child; an absent element gives null.
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationUseCd" element
     */
    public void setCommunicationUseCd(CommunicationUse communicationUseCd) {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationUse target = null;
            // Setting twice leaves one element holding the second value, because an existing
            // element is reused.
            target = (CommunicationUse)get_store().find_element_user(COMMUNICATIONUSECD$0, 0);
            if (target == null) {
                target = (CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            }
            target.set(communicationUseCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationUseCd" element
     */
    public CommunicationUse addNewCommunicationUseCd() {
        synchronized (monitor()) {
            check_orphaned();
            CommunicationUse target = null;
            // Always appends a new empty element, even when one already exists, and returns it for
            // the caller to fill in.
            target = (CommunicationUse)get_store().add_element_user(COMMUNICATIONUSECD$0);
            return target;
        }
    }
}
