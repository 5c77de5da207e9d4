/*
 * Gives typed access to the single no-namespace SubLicenseSubPermitNumber element of an XML
 * document, held as noNamespace.C30. Each method locks the store monitor and checks the node is
 * still attached. It then finds the child at index 0 or appends a new one. Set combines the two
 * paths, and add only appends.
 */
package noNamespace.impl;

import noNamespace.SubLicenseSubPermitNumberDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubLicenseSubPermitNumberDocumentImpl extends XmlComplexContentImpl
    implements SubLicenseSubPermitNumberDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name: the empty URI restricts matches to elements without a namespace.
     */
    private static final javax.xml.namespace.QName SUBLICENSESUBPERMITNUMBER$0 =
        new javax.xml.namespace.QName( "", "SubLicenseSubPermitNumber" );

    
    public SubLicenseSubPermitNumberDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    public noNamespace.C30 getSubLicenseSubPermitNumber()
    {
        synchronized ( monitor() )
        {
            // Throws for a detached object, before the store is queried.
            check_orphaned();
            noNamespace.C30 target = null;
            target =
                ( noNamespace.C30 ) get_store().find_element_user( SUBLICENSESUBPERMITNUMBER$0, 0 );
            // Null signals that the element is absent.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSubLicenseSubPermitNumber( noNamespace.C30 subLicenseSubPermitNumber )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.C30 target = null;
            target =
                ( noNamespace.C30 ) get_store().find_element_user( SUBLICENSESUBPERMITNUMBER$0, 0 );
            // Creating the child only when it is missing keeps repeated sets from growing the
            // document.
            if ( target == null )
            {
                target =
                    ( noNamespace.C30 ) get_store().add_element_user( SUBLICENSESUBPERMITNUMBER$0 );
            }
            // The value is copied into the store's child element.
            target.set( subLicenseSubPermitNumber );
        }
    }
    
    
    public noNamespace.C30 addNewSubLicenseSubPermitNumber()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.C30 target = null;
            // Appends without checking, so a child may already exist before this one.
            target =
                ( noNamespace.C30 ) get_store().add_element_user( SUBLICENSESUBPERMITNUMBER$0 );
            return target;
        }
    }
}
