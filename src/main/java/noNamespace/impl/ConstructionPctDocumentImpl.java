/*
 * Wraps an XML document whose single child element "ConstructionPct" holds a
 * noNamespace.PercentLong value. Each method locks the store's monitor, checks that the object is
 * still attached, and then finds, creates or appends the element through the XmlBeans store. The
 * getter and setter share the first matching child, and the add method may append a second one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionPctDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionPct(@).
 *
 * This is a complex type.
 */
public class ConstructionPctDocumentImpl extends XmlComplexContentImpl implements ConstructionPctDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which keeps it for this object.
     */
    public ConstructionPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name matched by every store lookup and insert in this class.
     */
    private static final QName CONSTRUCTIONPCT$0 = 
        new QName("", "ConstructionPct");

    /**
     * Gets the "ConstructionPct" element
     */
    @Override
    public noNamespace.PercentLong getConstructionPct()
    {
        // Serializes store access with other users of the same document.
        synchronized (monitor())
        {
            // Guards against reading from a node that was detached.
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Null comes back when there is no child with this name at position 0.
            target = (noNamespace.PercentLong)get_store().find_element_user(CONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionPct" element
     */
    @Override
    public void setConstructionPct(noNamespace.PercentLong constructionPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Overwrite in place if present, so no duplicate is created.
            target = (noNamespace.PercentLong)get_store().find_element_user(CONSTRUCTIONPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(CONSTRUCTIONPCT$0);
            }
            // Copies the argument's value into the percentage element.
            target.set(constructionPct);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionPct" element
     */
    @Override
    public noNamespace.PercentLong addNewConstructionPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Always appends and returns the new empty element.
            target = (noNamespace.PercentLong)get_store().add_element_user(CONSTRUCTIONPCT$0);
            return target;
        }
    }
}
