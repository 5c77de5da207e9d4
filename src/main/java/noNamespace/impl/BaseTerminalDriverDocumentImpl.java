/*
 * Wraps a document whose root is a single BaseTerminalDriver element and exposes it through the
 * XMLBeans store. The getter and setter both address the first matching child. The setter makes
 * that child on demand and copies the given value into it, while addNewBaseTerminalDriver always
 * appends. Each call is serialized on the shared monitor and checked for detachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseTerminalDriverDocument;
import noNamespace.BaseTerminalDriverType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseTerminalDriver(@) element.
 *
 * This is a complex type.
 */
public class BaseTerminalDriverDocumentImpl extends XmlComplexContentImpl implements BaseTerminalDriverDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseTerminalDriverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName has no namespace URI, so only an unqualified BaseTerminalDriver element is
     * matched.
     */
    private static final QName BASETERMINALDRIVER = new QName("", "BaseTerminalDriver");
    
    
    /**
     * Gets the "BaseTerminalDriver" element
     */
    public BaseTerminalDriverType getBaseTerminalDriver()
    {
        // check_orphaned runs inside the lock so the attachment test and the store access see the
        // same state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This yields the first BaseTerminalDriver child, or null for a document that has none
            // yet.
            BaseTerminalDriverType baseTerminalDriver = (BaseTerminalDriverType)get_store().find_element_user(BASETERMINALDRIVER, 0);
            
            if (baseTerminalDriver == null)
            {
                return null;
            }
            return baseTerminalDriver;
        }
    }
    
    /**
     * Sets the "BaseTerminalDriver" element
     */
    public void setBaseTerminalDriver(BaseTerminalDriverType baseTerminalDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter looks up the existing element first so that it reuses it rather than
            // growing the document.
            BaseTerminalDriverType baseTerminalDriverType = (BaseTerminalDriverType)get_store().find_element_user(BASETERMINALDRIVER, 0);
            
            if (baseTerminalDriverType == null)
            {
                baseTerminalDriverType = (BaseTerminalDriverType)get_store().add_element_user(BASETERMINALDRIVER);
            }
            // The given value's content is copied in. Later edits to the argument do not reach
            // this document.
            baseTerminalDriverType.set(baseTerminalDriver);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseTerminalDriver" element
     */
    public BaseTerminalDriverType addNewBaseTerminalDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No existence check is made here, so a second call adds a second root-level child
            // after the first.
            BaseTerminalDriverType baseTerminalDriver = (BaseTerminalDriverType)get_store().add_element_user(BASETERMINALDRIVER);
            return baseTerminalDriver;
        }
    }
}
