/*
 * Gives typed access to the FullBarInd child element, a noNamespace.Boolean, of this XMLBeans
 * document. The getter and setter lock on monitor(), check that the object is not orphaned, and
 * look up child index 0 by the QName field. The setter creates that child first when it is absent.
 * addNewFullBarInd instead appends unconditionally and hands back the new, empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FullBarIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FullBarInd(@).
 *
 * This is a complex type.
 */
public class FullBarIndDocumentImpl extends XmlComplexContentImpl implements FullBarIndDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName FULLBARIND$0 = 
        new QName("", "FullBarInd");
    
    
    /**
     * Constructor
     */
    public FullBarIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "FullBarInd" element
     */
    public noNamespace.Boolean getFullBarInd()
    {
        // The lock covers both lookup and creation, and every accessor here uses it, so two
        // threads cannot each see no child and both add one.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLBARIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "FullBarInd" element
     */
    public void setFullBarInd(noNamespace.Boolean fullBarInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FULLBARIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FULLBARIND$0);
            }
            // Overwrites the child's content with that of the argument, leaving the child's place
            // in the tree unchanged.
            target.set(fullBarInd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "FullBarInd" element
     */
    public noNamespace.Boolean addNewFullBarInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FULLBARIND$0);
            return target;
        }
    }
}
