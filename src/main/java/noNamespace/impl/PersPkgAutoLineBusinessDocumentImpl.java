package noNamespace.impl;

import noNamespace.PersPkgAutoLineBusinessDocument;
import noNamespace.PersPkgAutoLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPkgAutoLineBusiness(@) element.
 *
 * This is a complex type.
 */
public class PersPkgAutoLineBusinessDocumentImpl extends XmlComplexContentImpl implements PersPkgAutoLineBusinessDocument
{
    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public PersPkgAutoLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace, so only an unqualified PersPkgAutoLineBusiness element matches.
     */
    private static final javax.xml.namespace.QName PERSPKGAUTOLINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "PersPkgAutoLineBusiness");
    

    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType getPersPkgAutoLineBusiness()
    {
        // Locks and checks attachment before reading. The result is null when the element is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    public void setPersPkgAutoLineBusiness(PersPkgAutoLineBusinessType persPkgAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Overwrites the existing root element or creates it, never adding a duplicate.
            target = (PersPkgAutoLineBusinessType)get_store().find_element_user(PERSPKGAUTOLINEBUSINESS$0, 0);
            if (target == null)
            {
                target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$0);
            }
            target.set(persPkgAutoLineBusiness);
        }
    }
    

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    public PersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgAutoLineBusinessType target = null;
            // Appends even if the element exists. Get and set keep using the first one at index 0.
            target = (PersPkgAutoLineBusinessType)get_store().add_element_user(PERSPKGAUTOLINEBUSINESS$0);
            return target;
        }
    }
}
