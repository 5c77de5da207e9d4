/*
 * Wraps a document whose root element UnderwritingScoreNumber holds a noNamespace.Long value
 * stored through XMLBeans. The getter, setter and appender all take the monitor() lock and call
 * check_orphaned() before they use the store. The getter and setter both look up the first
 * matching child. The setter adds that child only if it is missing, while the appender always adds
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.UnderwritingScoreNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UnderwritingScoreNumber(@).
 *
 * This is a complex type.
 */
public class UnderwritingScoreNumberDocumentImpl extends XmlComplexContentImpl implements UnderwritingScoreNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnderwritingScoreNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the element is unqualified.
     */
    private static final QName UNDERWRITINGSCORENUMBER$0 = 
        new QName("", "UnderwritingScoreNumber");
    
    
    /**
     * Gets the "UnderwritingScoreNumber" element
     */
    public noNamespace.Long getUnderwritingScoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The value is the noNamespace.Long schema type, not java.lang.Long, and the result is
            // null when the element is absent.
            target = (noNamespace.Long)get_store().find_element_user(UNDERWRITINGSCORENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnderwritingScoreNumber" element
     */
    public void setUnderwritingScoreNumber(noNamespace.Long underwritingScoreNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(UNDERWRITINGSCORENUMBER$0, 0);
            // Writing to the existing element when there is one keeps repeated sets from growing
            // the document.
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(UNDERWRITINGSCORENUMBER$0);
            }
            target.set(underwritingScoreNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "UnderwritingScoreNumber" element
     */
    public noNamespace.Long addNewUnderwritingScoreNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new score element even if one exists, and the getter keeps returning the
            // first.
            target = (noNamespace.Long)get_store().add_element_user(UNDERWRITINGSCORENUMBER$0);
            return target;
        }
    }
}
