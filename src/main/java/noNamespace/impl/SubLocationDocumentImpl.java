/*
 * Wraps an XML document whose only child is the no-namespace SubLocation element, typed as
 * noNamespace.SubLocationType. Each method locks the document's monitor, checks that the object is
 * still attached, and works through the store. The getter returns the first match or null. The
 * setter reuses or creates that child before copying a value into it. The add method always
 * appends.
 */
package noNamespace.impl;

import noNamespace.SubLocationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubLocation(@) element.
 * 
 * This is a complex type.
 */
public class SubLocationDocumentImpl extends XmlComplexContentImpl implements SubLocationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The local name has no namespace, so only unqualified SubLocation elements are matched.
     */
    private static final javax.xml.namespace.QName SUBLOCATION$0 =
        new javax.xml.namespace.QName( "", "SubLocation" );
    
    
    /**
     * Constructor for the document of the given schema type.
     */
    public SubLocationDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Returns strongly typed element {@link noNamespace.SubLocationType}
     */
    public noNamespace.SubLocationType getSubLocation()
    {
        // The lock is the store's shared monitor, so this read cannot interleave with an insert
        // from another thread.
        synchronized ( monitor() )
        {
            // A detached object throws here before any store access.
            check_orphaned();
            noNamespace.SubLocationType target = null;
            target =
                (noNamespace.SubLocationType)get_store().find_element_user( SUBLOCATION$0, 0 );
            // Null means the element is absent; it is not created on read.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets strongly typed element {@link noNamespace.SubLocationType}
     */
    public void setSubLocation( noNamespace.SubLocationType subLocation )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.SubLocationType target = null;
            target =
                (noNamespace.SubLocationType)get_store().find_element_user( SUBLOCATION$0, 0 );
            // Appending only when nothing was found keeps at most one child created by set.
            if ( target == null )
            {
                target =
                    (noNamespace.SubLocationType)get_store().add_element_user( SUBLOCATION$0 );
            }
            // The argument's content is copied into the stored child, so the caller's object stays
            // separate from the document.
            target.set( subLocation );
        }
    }
    
    
    /**
     * Appends and returns strongly typed element {@link noNamespace.SubLocationType}
     */
    public noNamespace.SubLocationType addNewSubLocation()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.SubLocationType target = null;
            // Appends a fresh, empty child every time; repeated calls leave several SubLocation
            // elements, and get and set address only the first.
            target = (noNamespace.SubLocationType)get_store().add_element_user( SUBLOCATION$0 );
            return target;
        }
    }
}
