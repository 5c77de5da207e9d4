/*
 * Wraps a document whose root is the unqualified AirportFBOPolicyModRq element, with a getter, a
 * find-or-append setter and an append method for that root. Each one locks the document monitor
 * and checks attachment first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyModRqDocument;
import noNamespace.AirportFBOPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyModRqDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class decides how the root child is typed when it is
     * created.
     */
    public AirportFBOPolicyModRqDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Empty namespace URI: the root is matched as an unqualified element.
     */
    private static final QName AIRPORTFBOPOLICYMODRQ$0 = new QName( "", "AirportFBOPolicyModRq" );

    /**
     * Returns the root element as stored, or null when the document has no root yet.
     */
    @Override
    public AirportFBOPolicyModRqType getAirportFBOPolicyModRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyModRqType target = null;
            target = (AirportFBOPolicyModRqType) get_store().find_element_user( AIRPORTFBOPOLICYMODRQ$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites an existing root, appending one only when none exists, so repeated calls keep a
     * single root.
     */
    @Override
    public void setAirportFBOPolicyModRq( final AirportFBOPolicyModRqType airportFBOPolicyModRq )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyModRqType target = null;
            target = (AirportFBOPolicyModRqType) get_store().find_element_user( AIRPORTFBOPOLICYMODRQ$0, 0 );
            if ( target == null )
            {
                target = (AirportFBOPolicyModRqType) get_store().add_element_user( AIRPORTFBOPOLICYMODRQ$0 );
            }
            target.set( airportFBOPolicyModRq );
        }
    }

    /**
     * Appends without checking, so calling it when a root exists adds a second one.
     */
    @Override
    public AirportFBOPolicyModRqType addNewAirportFBOPolicyModRq()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyModRqType target = null;
            target = (AirportFBOPolicyModRqType) get_store().add_element_user( AIRPORTFBOPOLICYMODRQ$0 );
            return target;
        }
    }
}
