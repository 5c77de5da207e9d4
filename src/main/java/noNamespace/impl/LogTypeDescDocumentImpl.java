/*
 * Gives get, overwrite and append access to the single unqualified LogTypeDesc element of a
 * document. Each method takes the object's monitor and calls check_orphaned before it uses the
 * backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C15;
import noNamespace.LogTypeDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogTypeDesc element.
 */
public class LogTypeDescDocumentImpl extends XmlComplexContentImpl implements LogTypeDescDocument {
    private static final long serialVersionUID = 1L;
    
    public LogTypeDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGTYPEDESC$0 = new QName("", "LogTypeDesc");
    
    
    /**
     * Gets the "LogTypeDesc" element
     */
    @Override
    public C15 getLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Looks at index 0 only and returns null when no LogTypeDesc element exists.
            target = (C15)get_store().find_element_user(LOGTYPEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogTypeDesc" element
     */
    @Override
    public void setLogTypeDesc(C15 logTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Reuses the first element or adds one when it is missing, so this call never leaves
            // two elements behind.
            target = (C15)get_store().find_element_user(LOGTYPEDESC$0, 0);
            if (target == null)
            {
                target = (C15)get_store().add_element_user(LOGTYPEDESC$0);
            }
            target.set(logTypeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LogTypeDesc" element
     */
    @Override
    public C15 addNewLogTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C15 target = null;
            // Always adds a new empty element, even when one already exists; get and set keep
            // working on the first.
            target = (C15)get_store().add_element_user(LOGTYPEDESC$0);
            return target;
        }
    }
}
