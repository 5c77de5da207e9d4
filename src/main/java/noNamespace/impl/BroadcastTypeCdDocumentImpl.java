/*
 * Stores one BroadcastTypeCd child element holding a Broadcast value, and reads and writes it
 * through the XMLBeans backing store. Each accessor takes the store monitor, then checks that this
 * object is still attached, before it touches the child. The getter and setter only ever work on
 * the first matching child, but addNew appends a new one on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Broadcast;
import noNamespace.BroadcastTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BroadcastTypeCd(@).
 *
 * This is a complex type.
 */
public class BroadcastTypeCdDocumentImpl extends XmlComplexContentImpl implements BroadcastTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name has an empty namespace URI, and all three accessors look the child up or
     * create it under exactly this name.
     */
    private static final QName BROADCASTTYPECD$0 = 
        new QName("", "BroadcastTypeCd");
    
    
    /**
     * Gets the "BroadcastTypeCd" element
     */
    @Override
	public Broadcast getBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Broadcast target = null;
            // Index 0 selects the first BroadcastTypeCd child; if there is none, the result is
            // null and is returned as is.
            target = (Broadcast)get_store().find_element_user(BROADCASTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BroadcastTypeCd" element
     */
    @Override
	public void setBroadcastTypeCd(Broadcast broadcastTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Broadcast target = null;
            target = (Broadcast)get_store().find_element_user(BROADCASTTYPECD$0, 0);
            if (target == null)
            {
                // A child is created only when none was found, so repeated calls to the setter
                // keep reusing a single element.
                target = (Broadcast)get_store().add_element_user(BROADCASTTYPECD$0);
            }
            // Writes the argument's value into the child that was found or just created above.
            target.set(broadcastTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastTypeCd" element
     */
    @Override
	public Broadcast addNewBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Broadcast target = null;
            // The child is appended even if one already exists; a second one is invisible to the
            // getter and setter, which only read index 0.
            target = (Broadcast)get_store().add_element_user(BROADCASTTYPECD$0);
            return target;
        }
    }
}
