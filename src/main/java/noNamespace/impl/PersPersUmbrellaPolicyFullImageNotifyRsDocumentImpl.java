package noNamespace.impl;

import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsDocument;
import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersPersUmbrellaPolicyFullImageNotifyRs(@).
 *
 * This is a complex type.
 */
public class PersPersUmbrellaPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements PersPersUmbrellaPolicyFullImageNotifyRsDocument
{
    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public PersPersUmbrellaPolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Unqualified element name with an empty namespace. A namespaced element of the same local
     * name does not match.
     */
    private static final javax.xml.namespace.QName PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$0 = 
        new javax.xml.namespace.QName("", "PersPersUmbrellaPolicyFullImageNotifyRs");
    

    /**
     * Gets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType getPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        // Every accessor locks monitor() and calls check_orphaned() first, so access is serialized
        // and use after detachment is stopped.
        synchronized (monitor())
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // Returns the live root element, or null when the document has none yet.
            target = (PersPersUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    public void setPersPersUmbrellaPolicyFullImageNotifyRs(PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // Find-then-add keeps one root element: an existing one is overwritten rather than a
            // second one being added.
            target = (PersPersUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                target = (PersPersUmbrellaPolicyFullImageNotifyRsType)get_store().add_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$0);
            }
            target.set(persPersUmbrellaPolicyFullImageNotifyRs);
        }
    }
    

    /**
     * Appends and returns a new empty "PersPersUmbrellaPolicyFullImageNotifyRs" element
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType addNewPersPersUmbrellaPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType target = null;
            // Appends unconditionally. If the root already exists, this creates a second one that
            // the getter and setter never reach.
            target = (PersPersUmbrellaPolicyFullImageNotifyRsType)get_store().add_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
