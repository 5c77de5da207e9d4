/*
 * Wraps a document whose one unqualified SecondInjuryFundInd element holds the schema's own
 * Boolean type, accessed through the instance's XML store. Every method takes monitor() and calls
 * check_orphaned() before using get_store(). Get and set operate on the first matching element
 * (index 0); addNewSecondInjuryFundInd always appends a fresh element instead.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SecondInjuryFundIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondInjuryFundInd(@).
 *
 * This is a complex type.
 */
public class SecondInjuryFundIndDocumentImpl extends XmlComplexContentImpl implements SecondInjuryFundIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SecondInjuryFundIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified SecondInjuryFundInd element matches.
     */
    private static final QName SECONDINJURYFUNDIND$0 = 
        new QName("", "SecondInjuryFundInd");
    
    
    /**
     * Gets the "SecondInjuryFundInd" element
     */
    @Override
    public noNamespace.Boolean getSecondInjuryFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified because the simple name Boolean would resolve to java.lang.Boolean;
            // this is the schema type from package noNamespace.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SECONDINJURYFUNDIND$0, 0);
            // Null when no SecondInjuryFundInd element exists yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecondInjuryFundInd" element
     */
    @Override
    public void setSecondInjuryFundInd(noNamespace.Boolean secondInjuryFundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SECONDINJURYFUNDIND$0, 0);
            // Adds the element only when the lookup finds none, so repeated set calls keep
            // rewriting the same first element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SECONDINJURYFUNDIND$0);
            }
            target.set(secondInjuryFundInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SecondInjuryFundInd" element
     */
    @Override
    public noNamespace.Boolean addNewSecondInjuryFundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling this after setSecondInjuryFundInd gives two
            // elements while the getter keeps returning index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(SECONDINJURYFUNDIND$0);
            return target;
        }
    }
}
