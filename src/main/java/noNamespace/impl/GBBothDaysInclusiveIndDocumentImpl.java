/*
 * Implements the schema document whose single child is the unqualified GB.BothDaysInclusiveInd
 * element, and reads, replaces or appends that child in the underlying XMLBeans store. Each
 * accessor holds the object's monitor, checks that the object is still attached to its store, and
 * then looks up the first matching child by the name constant. The getter returns null when the
 * child is absent. The setter creates the child when needed before copying the value in, and the
 * add method appends a new element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.GBBothDaysInclusiveIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GB.BothDaysInclusiveInd(@).
 *
 * This is a complex type.
 */
public class GBBothDaysInclusiveIndDocumentImpl extends XmlComplexContentImpl implements GBBothDaysInclusiveIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GBBothDaysInclusiveIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the element is matched with no namespace. All three accessors
     * look up the child by this name.
     */
    private static final QName GBBOTHDAYSINCLUSIVEIND$0 = 
        new QName("", "GB.BothDaysInclusiveInd");
    
    
    /**
     * Gets the "GB.BothDaysInclusiveInd" element
     */
    public noNamespace.Boolean getGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first matching child, so any later duplicates are never read
            // here.
            target = (noNamespace.Boolean)get_store().find_element_user(GBBOTHDAYSINCLUSIVEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GB.BothDaysInclusiveInd" element
     */
    public void setGBBothDaysInclusiveInd(noNamespace.Boolean gbBothDaysInclusiveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GBBOTHDAYSINCLUSIVEIND$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so repeated sets overwrite the same
                // first element rather than adding more.
                target = (noNamespace.Boolean)get_store().add_element_user(GBBOTHDAYSINCLUSIVEIND$0);
            }
            target.set(gbBothDaysInclusiveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GB.BothDaysInclusiveInd" element
     */
    public noNamespace.Boolean addNewGBBothDaysInclusiveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(GBBOTHDAYSINCLUSIVEIND$0);
            return target;
        }
    }
}
