/*
 * Wraps a document whose root child is CommlAutoPolicyUpdateAddRq, giving get, set and addNew
 * access to it through the inherited XmlBeans store. Each method locks monitor(), calls
 * check_orphaned(), and then works through the single QName the class defines.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyUpdateAddRqDocument;
import noNamespace.CommlAutoPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyUpdateAddRq(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COMMLAUTOPOLICYUPDATEADDRQ$0 = 
        new QName("", "CommlAutoPolicyUpdateAddRq");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRqType target = null;
            // Only the first matching child is read; null comes back when the document has none
            // yet.
            target = (CommlAutoPolicyUpdateAddRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateAddRq" element
     */
    public void setCommlAutoPolicyUpdateAddRq(CommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRqType target = null;
            // Reuses the existing child or appends one, so set works on an empty document and
            // never makes a second copy.
            target = (CommlAutoPolicyUpdateAddRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (CommlAutoPolicyUpdateAddRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0);
            }
            target.set(commlAutoPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    public CommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateAddRqType target = null;
            // Appends unconditionally; if the child already exists this adds a second, while get
            // and set keep using index 0.
            target = (CommlAutoPolicyUpdateAddRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
