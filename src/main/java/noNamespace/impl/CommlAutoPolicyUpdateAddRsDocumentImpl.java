/*
 * Wraps a document whose root child is CommlAutoPolicyUpdateAddRs, with get, set and addNew
 * accessors over the inherited XmlBeans store. Every method takes the monitor() lock and calls
 * check_orphaned() before touching the store through the one QName defined here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyUpdateAddRsDocument;
import noNamespace.CommlAutoPolicyUpdateAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyUpdateAddRs(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateAddRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyUpdateAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLAUTOPOLICYUPDATEADDRS$0 = 
        new QName("", "CommlAutoPolicyUpdateAddRs");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateAddRs" element
     */
    public CommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRsType target = null;
            // Reads index 0 only; an empty document yields null, so callers must check.
            target = (CommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateAddRs" element
     */
    public void setCommlAutoPolicyUpdateAddRs(CommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRsType target = null;
            // Finds the existing child or, failing that, appends one before writing the value, so
            // repeated calls overwrite rather than add.
            target = (CommlAutoPolicyUpdateAddRsType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$0, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyUpdateAddRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$0);
            }
            target.set(commlAutoPolicyUpdateAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRs" element
     */
    public CommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRsType target = null;
            // Always appends; on a document that already has this child it creates a second one,
            // which get and set never reach because they use index 0.
            target = (CommlAutoPolicyUpdateAddRsType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
