/*
 * Gives get, overwrite and append access to the single unqualified LogTypeCd element of a
 * document. Each method takes the object's monitor and calls check_orphaned before it reaches the
 * backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LogType;
import noNamespace.LogTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LogTypeCd element.
 */
public class LogTypeCdDocumentImpl extends XmlComplexContentImpl implements LogTypeCdDocument {
    private static final long serialVersionUID = 1L;
    
    public LogTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGTYPECD$0 = new QName("", "LogTypeCd");
    
    
    /**
     * Gets the "LogTypeCd" element
     */
    @Override
    public LogType getLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // Reads only index 0; the result is null when the document holds no LogTypeCd element.
            target = (LogType)get_store().find_element_user(LOGTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogTypeCd" element
     */
    @Override
    public void setLogTypeCd(LogType logTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // Overwrites the first element if there is one and creates it otherwise, then copies
            // the argument into it with set.
            target = (LogType)get_store().find_element_user(LOGTYPECD$0, 0);
            if (target == null)
            {
                target = (LogType)get_store().add_element_user(LOGTYPECD$0);
            }
            target.set(logTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LogTypeCd" element
     */
    @Override
    public LogType addNewLogTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogType target = null;
            // Appends every time, so calling this after setLogTypeCd leaves two elements while the
            // getter still returns the first.
            target = (LogType)get_store().add_element_user(LOGTYPECD$0);
            return target;
        }
    }
}
