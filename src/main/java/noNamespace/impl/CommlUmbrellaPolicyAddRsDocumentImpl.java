/*
 * Holds the CommlUmbrellaPolicyAddRs element as the content of an XMLBeans document object. Reads
 * return the first such child or null. Writes reuse that child, or create it when it is missing.
 * The add method creates another one each time. All three work on the same store under its monitor
 * lock, after an orphan check.
 */
package noNamespace.impl;

import noNamespace.CommlUmbrellaPolicyAddRsDocument;
import noNamespace.CommlUmbrellaPolicyAddRsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing one "CommlUmbrellaPolicyAddRs" element.
 *
 * This is a complex type.
 */
public class CommlUmbrellaPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements CommlUmbrellaPolicyAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlUmbrellaPolicyAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the unqualified element name; a child in any other namespace will not be matched by
     * these lookups.
     */
    private static final javax.xml.namespace.QName COMMLUMBRELLAPOLICYADDRS$0 = 
        new javax.xml.namespace.QName("", "CommlUmbrellaPolicyAddRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyAddRs" element
     */
    public CommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // Only the first matching child is fetched, and the method returns null rather than
            // creating anything when it is absent.
            target = (CommlUmbrellaPolicyAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyAddRs" element
     */
    public void setCommlUmbrellaPolicyAddRs(CommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            target = (CommlUmbrellaPolicyAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$0, 0);
            if (target == null)
            {
                // Creating the element only on a failed lookup keeps the setter from adding a
                // duplicate when one is already there.
                target = (CommlUmbrellaPolicyAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$0);
            }
            // The value is assigned to whichever element was found or just appended, that is, the
            // first one of this name.
            target.set(commlUmbrellaPolicyAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyAddRs" element
     */
    public CommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyAddRsType target = null;
            // The append is unconditional, so a later get still answers with the earliest element,
            // not this new one.
            target = (CommlUmbrellaPolicyAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$0);
            return target;
        }
    }
}
