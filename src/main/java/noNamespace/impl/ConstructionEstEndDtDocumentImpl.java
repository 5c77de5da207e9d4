/*
 * Wraps an XML document with one child element "ConstructionEstEndDt" typed as noNamespace.Date.
 * Every method synchronizes on the store's monitor and checks that the object is attached. The
 * work itself is delegated to the XmlBeans store's find and add calls. Reading yields null when
 * the date is absent, setting creates it when needed, and adding always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionEstEndDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionEstEndDt(@).
 *
 * This is a complex type.
 */
public class ConstructionEstEndDtDocumentImpl extends XmlComplexContentImpl implements ConstructionEstEndDtDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is recorded by the base class as this object's type.
     */
    public ConstructionEstEndDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared name for finding and creating the date element.
     */
    private static final QName CONSTRUCTIONESTENDDT$0 = 
        new QName("", "ConstructionEstEndDt");

    /**
     * Gets the "ConstructionEstEndDt" element
     */
    @Override
    public noNamespace.Date getConstructionEstEndDt()
    {
        // Lock shared with every other accessor on this document.
        synchronized (monitor())
        {
            // Throws before any access when the wrapper has been detached.
            check_orphaned();
            noNamespace.Date target = null;
            // Reads only the first child with this name; null if none exists.
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONESTENDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionEstEndDt" element
     */
    @Override
    public void setConstructionEstEndDt(noNamespace.Date constructionEstEndDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looking up first keeps repeated sets from duplicating the element.
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONESTENDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONESTENDDT$0);
            }
            // Copies the supplied date's content into the stored element.
            target.set(constructionEstEndDt);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionEstEndDt" element
     */
    @Override
    public noNamespace.Date addNewConstructionEstEndDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // New empty element appended after any existing ones.
            target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONESTENDDT$0);
            return target;
        }
    }
}
