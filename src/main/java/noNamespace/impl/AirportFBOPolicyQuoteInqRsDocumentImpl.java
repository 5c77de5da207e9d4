/*
 * Holds a document whose root is the unqualified AirportFBOPolicyQuoteInqRs element. It reads the
 * root, sets it by reusing or creating the first one, and appends a new one, each step locked on
 * the document monitor after an attachment check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyQuoteInqRsDocument;
import noNamespace.AirportFBOPolicyQuoteInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class decides how the root child is typed when it is
     * created.
     */
    public AirportFBOPolicyQuoteInqRsDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Key for the root element, matched without a namespace.
     */
    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$0 = new QName( "", "AirportFBOPolicyQuoteInqRs" );

    /**
     * Returns the first AirportFBOPolicyQuoteInqRs element as stored, or null when absent.
     */
    @Override
    public AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store().find_element_user( AIRPORTFBOPOLICYQUOTEINQRS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root, creating one only when none exists, so the document never
     * gains a second root through this call.
     */
    @Override
    public void setAirportFBOPolicyQuoteInqRs( final AirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store().find_element_user( AIRPORTFBOPOLICYQUOTEINQRS$0, 0 );
            if ( target == null )
            {
                target = (AirportFBOPolicyQuoteInqRsType) get_store().add_element_user( AIRPORTFBOPOLICYQUOTEINQRS$0 );
            }
            target.set( airportFBOPolicyQuoteInqRs );
        }
    }

    /**
     * Appends unconditionally; after two calls the getter still returns only the first of the two
     * roots.
     */
    @Override
    public AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store().add_element_user( AIRPORTFBOPOLICYQUOTEINQRS$0 );
            return target;
        }
    }
}
