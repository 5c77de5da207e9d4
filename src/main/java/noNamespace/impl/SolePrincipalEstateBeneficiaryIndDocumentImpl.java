/*
 * Manages a document containing one SolePrincipalEstateBeneficiaryInd element typed
 * noNamespace.Boolean, backed by the XmlBeans store inherited from XmlComplexContentImpl. Reads
 * and writes go through get_store() while the monitor() lock is held, after check_orphaned()
 * confirms attachment. The getter and setter touch only the first matching element, and addNew
 * appends without looking.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SolePrincipalEstateBeneficiaryIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SolePrincipalEstateBeneficiaryInd(@).
 *
 * This is a complex type.
 */
public class SolePrincipalEstateBeneficiaryIndDocumentImpl extends XmlComplexContentImpl implements SolePrincipalEstateBeneficiaryIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type chosen by XmlBeans when the document is created or parsed, and
     * passes it straight to the base class.
     */
    public SolePrincipalEstateBeneficiaryIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This one constant names the element for every lookup and insertion in this class.
     */
    private static final QName SOLEPRINCIPALESTATEBENEFICIARYIND$0 = 
        new QName("", "SolePrincipalEstateBeneficiaryInd");
    
    
    /**
     * Gets the "SolePrincipalEstateBeneficiaryInd" element
     */
    public noNamespace.Boolean getSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The null check passes absence through, so callers must handle a null result when the
            // element was never written.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SolePrincipalEstateBeneficiaryInd" element
     */
    public void setSolePrincipalEstateBeneficiaryInd(noNamespace.Boolean solePrincipalEstateBeneficiaryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Finding first, then adding only on null, keeps the setter idempotent in the number
            // of elements: repeated calls rewrite the same first element.
            target = (noNamespace.Boolean)get_store().find_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0);
            }
            target.set(solePrincipalEstateBeneficiaryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SolePrincipalEstateBeneficiaryInd" element
     */
    public noNamespace.Boolean addNewSolePrincipalEstateBeneficiaryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The returned element is new and empty, and it is appended after any that already
            // exist.
            target = (noNamespace.Boolean)get_store().add_element_user(SOLEPRINCIPALESTATEBENEFICIARYIND$0);
            return target;
        }
    }
}
