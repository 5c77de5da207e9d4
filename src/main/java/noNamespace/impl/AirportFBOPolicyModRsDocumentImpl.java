/*
 * Wraps a document whose root is the unqualified AirportFBOPolicyModRs element. A getter reads it,
 * a setter reuses or creates it, and an append method adds it, each under the document monitor and
 * after an attachment check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirportFBOPolicyModRsDocument;
import noNamespace.AirportFBOPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class AirportFBOPolicyModRsDocumentImpl extends XmlComplexContentImpl implements AirportFBOPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class decides how the root child is typed when it is
     * created.
     */
    public AirportFBOPolicyModRsDocumentImpl( final SchemaType sType )
    {
        super( sType );
    }

    /**
     * Lookup key for the root element, with no namespace.
     */
    private static final QName AIRPORTFBOPOLICYMODRS$0 = new QName( "", "AirportFBOPolicyModRs" );

    /**
     * Returns the first AirportFBOPolicyModRs element itself, or null when it is missing.
     */
    @Override
    public AirportFBOPolicyModRsType getAirportFBOPolicyModRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            target = (AirportFBOPolicyModRsType) get_store().find_element_user( AIRPORTFBOPOLICYMODRS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first root element when present, so the root count does not grow.
     */
    @Override
    public void setAirportFBOPolicyModRs( final AirportFBOPolicyModRsType airportFBOPolicyModRs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            target = (AirportFBOPolicyModRsType) get_store().find_element_user( AIRPORTFBOPOLICYMODRS$0, 0 );
            if ( target == null )
            {
                target = (AirportFBOPolicyModRsType) get_store().add_element_user( AIRPORTFBOPOLICYMODRS$0 );
            }
            target.set( airportFBOPolicyModRs );
        }
    }

    /**
     * Always appends; calling it twice leaves two root elements, and the getter returns the first.
     */
    @Override
    public AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            target = (AirportFBOPolicyModRsType) get_store().add_element_user( AIRPORTFBOPOLICYMODRS$0 );
            return target;
        }
    }
}
