/*
 * Provides access to one child element, LiensSuitsJudgementsAgainstPrincipalInd, typed
 * noNamespace.Boolean, inside an XMLBeans document. All three methods lock the document monitor
 * and check that the object is still attached before consulting the store. The getter and setter
 * both act on the first matching child, so they stay consistent even after addNew has added more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LiensSuitsJudgementsAgainstPrincipalIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiensSuitsJudgementsAgainstPrincipalInd(@).
 *
 * This is a complex type.
 */
public class LiensSuitsJudgementsAgainstPrincipalIndDocumentImpl extends XmlComplexContentImpl implements LiensSuitsJudgementsAgainstPrincipalIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public LiensSuitsJudgementsAgainstPrincipalIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class reads or writes, unqualified because of the empty namespace
     * URI.
     */
    private static final QName LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0 = 
        new QName("", "LiensSuitsJudgementsAgainstPrincipalInd");
    
    
    /**
     * Gets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    public noNamespace.Boolean getLiensSuitsJudgementsAgainstPrincipalInd()
    {
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    public void setLiensSuitsJudgementsAgainstPrincipalInd(noNamespace.Boolean liensSuitsJudgementsAgainstPrincipalInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Searching before creating makes repeated sets update one element instead of adding
            // new ones.
            target = (noNamespace.Boolean)get_store().find_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0);
            }
            target.set(liensSuitsJudgementsAgainstPrincipalInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    public noNamespace.Boolean addNewLiensSuitsJudgementsAgainstPrincipalInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call adds one more child, which neither the getter nor the setter reaches if an
            // earlier child exists.
            target = (noNamespace.Boolean)get_store().add_element_user(LIENSSUITSJUDGEMENTSAGAINSTPRINCIPALIND$0);
            return target;
        }
    }
}
