/*
 * Wraps a document whose root child is a PersUmbrellaPolicyReplaceRenewRs element, offering get,
 * set and addNew methods that each take the monitor() lock and call check_orphaned() before
 * reading or writing the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersUmbrellaPolicyReplaceRenewRsDocument;
import noNamespace.PersUmbrellaPolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "PersUmbrellaPolicyReplaceRenewRs" element.
 *
 * This is a complex type.
 */
public class PersUmbrellaPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements PersUmbrellaPolicyReplaceRenewRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Empty namespace URI: the root element is matched as unqualified, by local name only.
     */
    private static final QName PERSUMBRELLAPOLICYREPLACERENEWRS$0 = 
        new QName("", "PersUmbrellaPolicyReplaceRenewRs");
    
    public PersUmbrellaPolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public PersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRsType target = null;
            // Reads the first matching child; null means the document has no root element yet.
            target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRs(PersUmbrellaPolicyReplaceRenewRsType persUmbrellaPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRsType target = null;
            // Find-or-create: an existing root gets the new value; otherwise one is appended
            // first, so the document keeps a single root child.
            target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0, 0);
            if (target == null)
            {
                target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0);
            }
            target.set(persUmbrellaPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public PersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyReplaceRenewRsType target = null;
            // Appends unconditionally, so calling this when a root already exists gives two such
            // children and the getter keeps returning the first.
            target = (PersUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
