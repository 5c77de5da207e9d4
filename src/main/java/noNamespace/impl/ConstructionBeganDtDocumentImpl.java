/*
 * Wraps an XML document holding one "ConstructionBeganDt" child element typed as noNamespace.Date.
 * Each method synchronizes on the store's monitor and checks that the object is still attached. It
 * then uses the XmlBeans store to find the first such element, create it, or append a new one. The
 * getter yields null when the element is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionBeganDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ConstructionBeganDt(@).
 *
 * This is a complex type.
 */
public class ConstructionBeganDtDocumentImpl extends XmlComplexContentImpl implements ConstructionBeganDtDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Stores the schema type through the base class constructor.
     */
    public ConstructionBeganDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key used to match the child element in every store call here.
     */
    private static final QName CONSTRUCTIONBEGANDT$0 = 
        new QName("", "ConstructionBeganDt");

    /**
     * Gets the "ConstructionBeganDt" element
     */
    @Override
    public noNamespace.Date getConstructionBeganDt()
    {
        // Serializes access with any other wrapper sharing this document's monitor.
        synchronized (monitor())
        {
            // Raises an error if this object was cut loose from its document.
            check_orphaned();
            noNamespace.Date target = null;
            // Looks up position 0 only; later duplicates are never returned.
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONBEGANDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructionBeganDt" element
     */
    @Override
    public void setConstructionBeganDt(noNamespace.Date constructionBeganDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Looking first avoids adding a second element when one is already present.
            target = (noNamespace.Date)get_store().find_element_user(CONSTRUCTIONBEGANDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONBEGANDT$0);
            }
            // Copies the given date's content into the existing or newly created element.
            target.set(constructionBeganDt);
        }
    }

    /**
     * Appends and returns a new empty "ConstructionBeganDt" element
     */
    @Override
    public noNamespace.Date addNewConstructionBeganDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even if an element exists; the returned new element starts empty.
            target = (noNamespace.Date)get_store().add_element_user(CONSTRUCTIONBEGANDT$0);
            return target;
        }
    }
}
