/*
 * Provides typed access to a document's single no-namespace SubLocationName element, stored as
 * noNamespace.C255. Under the store monitor, each accessor first checks that the object is
 * attached. It then locates the child at index 0 or appends a new one. Set both finds and creates,
 * and add only creates, so mixing them can leave more than one child.
 */
package noNamespace.impl;

import noNamespace.SubLocationNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubLocationName(@) element.
 * 
 * This is a complex type.
 */
public class SubLocationNameDocumentImpl extends XmlComplexContentImpl
    implements SubLocationNameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI restricts matching to unqualified elements of this local name.
     */
    private static final javax.xml.namespace.QName SUBLOCATIONNAME$0 =
        new javax.xml.namespace.QName( "", "SubLocationName" );
    
    
    /**
     * Constructor for the document of the given schema type.
     */
    public SubLocationNameDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Returns strongly typed element {@link noNamespace.C255}
     */
    public noNamespace.C255 getSubLocationName()
    {
        synchronized ( monitor() )
        {
            // Throws on an orphaned object before reading.
            check_orphaned();
            noNamespace.C255 target = null;
            target =
                (noNamespace.C255)get_store().find_element_user( SUBLOCATIONNAME$0, 0 );
            // No child present gives null to the caller.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets strongly typed element {@link noNamespace.C255}
     */
    public void setSubLocationName( noNamespace.C255 subLocationName )
    {
        // The monitor makes the find-then-add sequence atomic, so concurrent sets on one document
        // cannot append two children.
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target =
                (noNamespace.C255)get_store().find_element_user( SUBLOCATIONNAME$0, 0 );
            // Example: with no element, one empty child is appended and then filled; with one
            // present, its value is replaced and the count stays at one.
            if ( target == null )
            {
                target =
                    (noNamespace.C255)get_store().add_element_user( SUBLOCATIONNAME$0 );
            }
            // The value is copied into the stored child.
            target.set( subLocationName );
        }
    }
    
    
    /**
     * Appends and returns strongly typed element {@link noNamespace.C255}
     */
    public noNamespace.C255 addNewSubLocationName()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // No existence check is made, so this may add a second element after a set.
            target = (noNamespace.C255)get_store().add_element_user( SUBLOCATIONNAME$0 );
            return target;
        }
    }
}
