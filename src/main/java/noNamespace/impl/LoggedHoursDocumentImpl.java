/*
 * Gives get, overwrite and append access to the single unqualified LoggedHours element of a
 * document. Every method takes the object's monitor and runs check_orphaned before it uses the
 * backing store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LoggedHoursDocument;
import noNamespace.LoggedHoursType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LoggedHours element.
 */
public class LoggedHoursDocumentImpl extends XmlComplexContentImpl implements LoggedHoursDocument {
    private static final long serialVersionUID = 1L;
    
    public LoggedHoursDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOGGEDHOURS$0 = new QName("", "LoggedHours");
    
    
    /**
     * Gets the "LoggedHours" element
     */
    @Override
    public LoggedHoursType getLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Reads the element at index 0, or returns null when the document has none.
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoggedHours" element
     */
    @Override
    public void setLoggedHours(LoggedHoursType loggedHours)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Finds the first LoggedHours element or adds it when absent, then copies the
            // argument's contents into it through set.
            target = (LoggedHoursType)get_store().find_element_user(LOGGEDHOURS$0, 0);
            if (target == null)
            {
                target = (LoggedHoursType)get_store().add_element_user(LOGGEDHOURS$0);
            }
            target.set(loggedHours);
        }
    }
    
    /**
     * Appends and returns a new empty "LoggedHours" element
     */
    @Override
    public LoggedHoursType addNewLoggedHours()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoggedHoursType target = null;
            // Appends without checking for an existing element, so a second call gives two
            // elements and getLoggedHours still returns the first.
            target = (LoggedHoursType)get_store().add_element_user(LOGGEDHOURS$0);
            return target;
        }
    }
}
