/*
 * Holds a document whose root is the unqualified AirportFBOPolicyQuoteInqRq element. A getter, a
 * setter that reuses or creates the root, and an append method all run under the shared monitor
 * after checking that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyQuoteInqRqDocument;
import noNamespace.AirportFBOPolicyQuoteInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyQuoteInqRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyQuoteInqRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class decides how the root child is typed when it is
     * created.
     */
    public AirportFBOPolicyQuoteInqRqDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Key for the root element; the empty namespace URI means the element is unqualified.
     */
    private static final QName AIRPORTFBOPOLICYQUOTEINQRQ$0 = new QName( "", "AirportFBOPolicyQuoteInqRq" );

    /**
     * Returns the stored root, or null for a document that has no root yet.
     */
    @Override
    public AirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRqType target = null;
            target = (AirportFBOPolicyQuoteInqRqType) get_store().find_element_user( AIRPORTFBOPOLICYQUOTEINQRQ$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append: an existing root is overwritten in place, otherwise one is created first and
     * then filled.
     */
    @Override
    public void setAirportFBOPolicyQuoteInqRq( final AirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRqType target = null;
            target = (AirportFBOPolicyQuoteInqRqType) get_store().find_element_user( AIRPORTFBOPOLICYQUOTEINQRQ$0, 0 );
            if ( target == null )
            {
                target = (AirportFBOPolicyQuoteInqRqType) get_store().add_element_user( AIRPORTFBOPOLICYQUOTEINQRQ$0 );
            }
            target.set( airportFBOPolicyQuoteInqRq );
        }
    }

    /**
     * Appends a new root without checking, so use it only when the document has no root yet.
     */
    @Override
    public AirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyQuoteInqRqType target = null;
            target = (AirportFBOPolicyQuoteInqRqType) get_store().add_element_user( AIRPORTFBOPOLICYQUOTEINQRQ$0 );
            return target;
        }
    }
}
