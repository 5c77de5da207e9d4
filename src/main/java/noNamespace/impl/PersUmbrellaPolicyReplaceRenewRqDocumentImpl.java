/*
 * Wraps a document whose root child is a PersUmbrellaPolicyReplaceRenewRq element, offering get,
 * set and addNew methods that each take the monitor() lock and call check_orphaned() before
 * reading or writing the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceRenewRqDocument;
import noNamespace.PersUmbrellaPolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "PersUmbrellaPolicyReplaceRenewRq" element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceRenewRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: the root element is matched as unqualified, by local name only.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRQ$0 = 
        new QName("", "PersUmbrellaPolicyReplaceRenewRq");
    
    public PersUmbrellaPolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public PersUmbrellaPolicyReplaceRenewRqType getPersUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRqType target = null;
            // Reads the first matching child; null means the document has no root element yet.
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRq(PersUmbrellaPolicyReplaceRenewRqType persUmbrellaPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRqType target = null;
            // Find-or-create: an existing root gets the new value; otherwise one is appended
            // first, so the document keeps a single root child.
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0);
            }
            target.set(persUmbrellaPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRq" element
     */
    public PersUmbrellaPolicyReplaceRenewRqType addNewPersUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRqType target = null;
            // Appends unconditionally, so calling this when a root already exists gives two such
            // children and the getter keeps returning the first.
            target = (PersUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
