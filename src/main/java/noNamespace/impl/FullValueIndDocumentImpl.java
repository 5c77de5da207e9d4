/*
 * Manages a single FullValueInd element of type noNamespace.Boolean inside this XMLBeans document.
 * The three accessors share the static QName and the instance lock, and each checks that the
 * object is still attached before it calls the store. Only index 0 is read or overwritten, while
 * addNewFullValueInd appends and returns an empty element for the caller to populate.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FullValueIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FullValueInd(@).
 *
 * This is a complex type.
 */
public class FullValueIndDocumentImpl extends XmlComplexContentImpl implements FullValueIndDocument
{
	/**
	 * Constant version id that Java serialization checks when an instance is read back.
	 */
	private static final long serialVersionUID = 1L;
	private static final QName FULLVALUEIND$0 = 
        new QName("", "FullValueInd");
    
    
    /**
     * Constructor
     */
    public FullValueIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FullValueInd" element
     */
    public noNamespace.Boolean getFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLVALUEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FullValueInd" element
     */
    public void setFullValueInd(noNamespace.Boolean fullValueInd)
    {
        synchronized (monitor())
        {
            // Checked before the lookup so a detached object fails fast instead of editing a tree
            // it no longer belongs to.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLVALUEIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLVALUEIND$0);
            }
            target.set(fullValueInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FullValueInd" element
     */
    public noNamespace.Boolean addNewFullValueInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // For example, on a document that already holds FullValueInd, this adds a second one
            // and returns it.
            target = (noNamespace.Boolean)get_store().add_element_user(FULLVALUEIND$0);
            return target;
        }
    }
}
