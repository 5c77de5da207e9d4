/*
 * Gives typed access to a document holding one RemoteSurveillanceTypeCd element, whose value is a
 * noNamespace.Surveillance. The getter, setter and addNew method each take the monitor() lock and
 * call check_orphaned() before they go to the store, and they all locate the child by the one
 * QName constant. The setter reuses an existing child, while addNew always inserts a fresh one.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RemoteSurveillanceTypeCd(@).
 *
 * This is a complex type.
 */
public class RemoteSurveillanceTypeCdDocumentImpl extends XmlComplexContentImpl implements noNamespace.RemoteSurveillanceTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to XmlComplexContentImpl unchanged.
     */
    public RemoteSurveillanceTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name: no namespace URI, only the local part RemoteSurveillanceTypeCd.
     */
    private static final javax.xml.namespace.QName REMOTESURVEILLANCETYPECD$0 = 
        new javax.xml.namespace.QName("", "RemoteSurveillanceTypeCd");
    
    
    /**
     * Gets the "RemoteSurveillanceTypeCd" element
     */
    public noNamespace.Surveillance getRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Surveillance target = null;
            // Looks up only the first child with this name; when the document has no such element
            // the method returns null.
            target = (noNamespace.Surveillance)get_store().find_element_user(REMOTESURVEILLANCETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RemoteSurveillanceTypeCd" element
     */
    public void setRemoteSurveillanceTypeCd(noNamespace.Surveillance remoteSurveillanceTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Surveillance target = null;
            target = (noNamespace.Surveillance)get_store().find_element_user(REMOTESURVEILLANCETYPECD$0, 0);
            // This find-then-add order means the first set creates the element and later sets
            // overwrite it in place.
            if (target == null)
            {
                target = (noNamespace.Surveillance)get_store().add_element_user(REMOTESURVEILLANCETYPECD$0);
            }
            // The element found or created is the one that receives the new value.
            target.set(remoteSurveillanceTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RemoteSurveillanceTypeCd" element
     */
    public noNamespace.Surveillance addNewRemoteSurveillanceTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Surveillance target = null;
            // This skips the find step, so the new empty element is appended whether or not one
            // already exists.
            target = (noNamespace.Surveillance)get_store().add_element_user(REMOTESURVEILLANCETYPECD$0);
            return target;
        }
    }
}
