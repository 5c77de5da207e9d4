/*
 * Binds a document whose root is one BaseTerminal element to the XMLBeans store. It gives read,
 * replace and append access to that element. Each method takes the store's monitor, confirms the
 * object is still attached, and then works on the first BaseTerminal child matched by the QName
 * below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseTerminalDocument;
import noNamespace.BaseTerminalType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseTerminal(@) element.
 *
 * This is a complex type.
 */
public class BaseTerminalDocumentImpl extends XmlComplexContentImpl implements BaseTerminalDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseTerminalDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified BaseTerminal element matches. The same
     * name in any namespace is not found.
     */
    private static final QName BASETERMINAL = new QName("", "BaseTerminal");
    
    
    /**
     * Gets the "BaseTerminal" element
     */
    public BaseTerminalType getBaseTerminal()
    {
        // Holding the monitor keeps the lookup consistent with edits made through other objects
        // that share this document's store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. When none exists, the store yields null,
            // which is returned as is.
            BaseTerminalType baseTerminal = (BaseTerminalType)get_store().find_element_user(BASETERMINAL, 0);
            
            if (baseTerminal == null)
            {
                return null;
            }
            return baseTerminal;
        }
    }
    
    /**
     * Sets the "BaseTerminal" element
     */
    public void setBaseTerminal(BaseTerminalType baseTerminal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            BaseTerminalType baseTerminalType = (BaseTerminalType)get_store().find_element_user(BASETERMINAL, 0);
            
            if (baseTerminalType == null)
            {
                // The element is created only when none exists, so repeated calls overwrite one
                // element instead of adding more.
                baseTerminalType = (BaseTerminalType)get_store().add_element_user(BASETERMINAL);
            }
            // set copies the argument's content into the stored element. The passed object is not
            // itself attached to this document.
            baseTerminalType.set(baseTerminal);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseTerminal" element
     */
    public BaseTerminalType addNewBaseTerminal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This appends without looking for an existing element. Calling it twice leaves two
            // BaseTerminal children, and getBaseTerminal still returns the first.
            BaseTerminalType baseTerminal = (BaseTerminalType)get_store().add_element_user(BASETERMINAL);
            return baseTerminal;
        }
    }
}
