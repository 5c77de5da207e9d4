/*
 * Wraps one unqualified MatureDriverInd child of the schema type noNamespace.Boolean in an
 * XMLBeans document node. The name is written fully qualified throughout because a bare Boolean
 * would resolve to java.lang.Boolean. Each method locks monitor() and checks for orphaning before
 * using the store. get returns the first matching child or null, set writes into it and creates it
 * if needed, and addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.MatureDriverIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatureDriverInd(@).
 *
 * This is a complex type.
 */
public class MatureDriverIndDocumentImpl extends XmlComplexContentImpl implements MatureDriverIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public MatureDriverIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key that all three methods share; its empty namespace URI targets an unqualified
     * element.
     */
    private static final QName MATUREDRIVERIND$0 = 
        new QName("", "MatureDriverInd");
    
    
    /**
     * Gets the "MatureDriverInd" element
     */
    public noNamespace.Boolean getMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // If the element is absent the result is null; it is not a false indicator value.
            target = (noNamespace.Boolean)get_store().find_element_user(MATUREDRIVERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatureDriverInd" element
     */
    public void setMatureDriverInd(noNamespace.Boolean matureDriverInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(MATUREDRIVERIND$0, 0);
            if (target == null)
            {
                // The child is added only when none is found, so on an empty node set leaves
                // exactly one MatureDriverInd.
                target = (noNamespace.Boolean)get_store().add_element_user(MATUREDRIVERIND$0);
            }
            target.set(matureDriverInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverInd" element
     */
    public noNamespace.Boolean addNewMatureDriverInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This appends unconditionally, so a node can end up with several indicators, of which
            // only the first is visible through get and set.
            target = (noNamespace.Boolean)get_store().add_element_user(MATUREDRIVERIND$0);
            return target;
        }
    }
}
