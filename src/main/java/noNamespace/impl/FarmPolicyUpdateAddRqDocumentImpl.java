/*
 * Wraps an XML document whose root is the FarmPolicyUpdateAddRq element, reading and writing that
 * element through the XmlBeans backing store under the base-class monitor() after an orphan check.
 * The getter returns the first such element or null. The setter reuses that element or creates it,
 * then copies the given value into it, while addNew always appends a fresh empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.FarmPolicyUpdateAddRqDocument;
import noNamespace.FarmPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyUpdateAddRq(@) element.
 *
 * This is a complex type.
 */
public class FarmPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements FarmPolicyUpdateAddRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public FarmPolicyUpdateAddRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, empty namespace URI, matched exactly by the store lookups below.
     */
    private static final QName FARMPOLICYUPDATEADDRQ$0 = new QName("", "FarmPolicyUpdateAddRq");
    
    /**
     * Gets the "FarmPolicyUpdateAddRq" element
     */
    public FarmPolicyUpdateAddRqType getFarmPolicyUpdateAddRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyUpdateAddRqType target = null;
            // Index 0 picks the document's root element. If it is absent, null is returned instead
            // of an exception.
            target = (FarmPolicyUpdateAddRqType)this.get_store().find_element_user( FarmPolicyUpdateAddRqDocumentImpl.FARMPOLICYUPDATEADDRQ$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FarmPolicyUpdateAddRq" element
     */
    public void setFarmPolicyUpdateAddRq( final FarmPolicyUpdateAddRqType farmPolicyUpdateAddRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyUpdateAddRqType target = null;
            // Find-or-create, so repeated calls to the setter overwrite a single root element
            // rather than adding more.
            target = (FarmPolicyUpdateAddRqType)this.get_store().find_element_user( FarmPolicyUpdateAddRqDocumentImpl.FARMPOLICYUPDATEADDRQ$0, 0 );
            if ( target == null )
            {
                target = (FarmPolicyUpdateAddRqType)this.get_store().add_element_user( FarmPolicyUpdateAddRqDocumentImpl.FARMPOLICYUPDATEADDRQ$0 );
            }
            target.set( farmPolicyUpdateAddRq );
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateAddRq" element
     */
    public FarmPolicyUpdateAddRqType addNewFarmPolicyUpdateAddRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            FarmPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing root element. The returned empty object is
            // live and filled in place.
            target = (FarmPolicyUpdateAddRqType)this.get_store().add_element_user( FarmPolicyUpdateAddRqDocumentImpl.FARMPOLICYUPDATEADDRQ$0 );
            return target;
        }
    }
}
