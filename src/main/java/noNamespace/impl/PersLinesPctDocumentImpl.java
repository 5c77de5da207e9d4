package noNamespace.impl;

import noNamespace.PercentLong;
import noNamespace.PersLinesPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersLinesPct(@) element.
 *
 * This is a complex type.
 */
public class PersLinesPctDocumentImpl extends XmlComplexContentImpl implements PersLinesPctDocument
{
    /**
     * Fixed serial version. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public PersLinesPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element name has an empty namespace, so only an unqualified PersLinesPct matches.
     */
    private static final javax.xml.namespace.QName PERSLINESPCT$0 = 
        new javax.xml.namespace.QName("", "PersLinesPct");
    

    /**
     * Gets the "PersLinesPct" element
     */
    public PercentLong getPersLinesPct()
    {
        // Locks the shared monitor and rejects use after detachment before reading. The result is
        // null when PersLinesPct is missing.
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(PERSLINESPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PersLinesPct" element
     */
    public void setPersLinesPct(PercentLong persLinesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Overwrites the existing PersLinesPct or creates it, so this document keeps a single
            // root element.
            target = (PercentLong)get_store().find_element_user(PERSLINESPCT$0, 0);
            if (target == null)
            {
                target = (PercentLong)get_store().add_element_user(PERSLINESPCT$0);
            }
            target.set(persLinesPct);
        }
    }
    

    /**
     * Appends and returns a new empty "PersLinesPct" element
     */
    public PercentLong addNewPersLinesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Appends without checking for an existing PersLinesPct, and getPersLinesPct then
            // still returns the first one.
            target = (PercentLong)get_store().add_element_user(PERSLINESPCT$0);
            return target;
        }
    }
}
