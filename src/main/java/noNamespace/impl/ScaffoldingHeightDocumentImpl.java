/*
 * Wraps a document holding one ScaffoldingHeight element of type MEASUREMENT. Every method takes
 * the store monitor and confirms that the object is still attached before acting. Get returns the
 * first child or null, set updates that first child after creating it when absent, and addNew
 * appends a further empty one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MEASUREMENT;
import noNamespace.ScaffoldingHeightDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ScaffoldingHeight(@) element.
 *
 * This is a complex type.
 */
public class ScaffoldingHeightDocumentImpl extends XmlComplexContentImpl implements ScaffoldingHeightDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScaffoldingHeightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCAFFOLDINGHEIGHT$0 = 
        new QName("", "ScaffoldingHeight");
    
    
    /**
     * Gets the "ScaffoldingHeight" element
     */
    public MEASUREMENT getScaffoldingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Null here means no ScaffoldingHeight element exists, not a zero height.
            target = (MEASUREMENT)get_store().find_element_user(SCAFFOLDINGHEIGHT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScaffoldingHeight" element
     */
    public void setScaffoldingHeight(MEASUREMENT scaffoldingHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Creates the element on first set, so a document with no height gains exactly one.
            target = (MEASUREMENT)get_store().find_element_user(SCAFFOLDINGHEIGHT$0, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(SCAFFOLDINGHEIGHT$0);
            }
            // Copies the measurement's value into the stored element.
            target.set(scaffoldingHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "ScaffoldingHeight" element
     */
    public MEASUREMENT addNewScaffoldingHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends even when a height already exists; later copies are ignored by the get and
            // set methods.
            target = (MEASUREMENT)get_store().add_element_user(SCAFFOLDINGHEIGHT$0);
            return target;
        }
    }
}
