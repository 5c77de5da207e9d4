/*
 * Gives typed access to a complex value that holds one unqualified child element,
 * CommlAutoPolicyUpdateModRq. Each accessor locks the monitor, checks that the object is still
 * attached, and then finds or appends that child in the XMLBeans store, using the single QName
 * constant below as the key. The setter creates the child on first use and otherwise overwrites
 * the existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoPolicyUpdateModRqDocument;
import noNamespace.CommlAutoPolicyUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlAutoPolicyUpdateModRq(@).
 *
 * This is a complex type.
 */
public class CommlAutoPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoPolicyUpdateModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyUpdateModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified CommlAutoPolicyUpdateModRq element
     * matches.
     */
    private static final QName COMMLAUTOPOLICYUPDATEMODRQ$0 = 
        new QName("", "CommlAutoPolicyUpdateModRq");
    
    
    /**
     * Gets the "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRqType target = null;
            // Reads the first matching child and returns null when the element is absent.
            target = (CommlAutoPolicyUpdateModRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyUpdateModRq" element
     */
    public void setCommlAutoPolicyUpdateModRq(CommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRqType target = null;
            target = (CommlAutoPolicyUpdateModRqType)get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0, 0);
            // Appends the child only when none exists, so repeated sets update one element instead
            // of adding copies.
            if (target == null)
            {
                target = (CommlAutoPolicyUpdateModRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0);
            }
            // Copies the contents of the given value into the stored child rather than attaching
            // the argument object.
            target.set(commlAutoPolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateModRq" element
     */
    public CommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyUpdateModRqType target = null;
            // Appends even if a child already exists, and in that case the getter still returns
            // the earlier one at index 0.
            target = (CommlAutoPolicyUpdateModRqType)get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
