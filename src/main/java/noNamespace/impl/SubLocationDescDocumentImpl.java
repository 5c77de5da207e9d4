/*
 * Backs an XML document holding one no-namespace SubLocationDesc element of type
 * noNamespace.CInfinite. All three accessors lock the store's monitor, run the orphan check, and
 * address the child by name in the underlying store. The getter and setter operate on the first
 * occurrence only. The add method appends a new occurrence each time it is called.
 */
package noNamespace.impl;

import noNamespace.SubLocationDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SubLocationDesc(@) element.
 * 
 * This is a complex type.
 */
public class SubLocationDescDocumentImpl extends XmlComplexContentImpl implements SubLocationDescDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * An empty namespace URI means only the unqualified element matches.
     */
    private static final javax.xml.namespace.QName SUBLOCATIONDESC$0 =
        new javax.xml.namespace.QName( "", "SubLocationDesc" );
    
    
    /**
     * Constructor for the document of the given schema type.
     */
    public SubLocationDescDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    /**
     * Returns strongly typed element {@link noNamespace.CInfinite}
     */
    public noNamespace.CInfinite getSubLocationDesc()
    {
        // Holding the monitor across find and add prevents two concurrent setters from each
        // appending a child.
        synchronized ( monitor() )
        {
            // Throws if this node was detached from its tree.
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user( SUBLOCATIONDESC$0, 0 );
            // Returns null when the document has no such child yet.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets strongly typed element {@link noNamespace.CInfinite}
     */
    public void setSubLocationDesc( noNamespace.CInfinite subLocationDesc )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user( SUBLOCATIONDESC$0, 0 );
            // For example, the first set on an empty document appends one child and writes the
            // value; a later set overwrites that same child.
            if ( target == null )
            {
                target =
                    (noNamespace.CInfinite)get_store().add_element_user( SUBLOCATIONDESC$0 );
            }
            // Copies the given value's content into the stored child rather than adopting the
            // argument object.
            target.set( subLocationDesc );
        }
    }
    
    
    /**
     * Appends and returns strongly typed element {@link noNamespace.CInfinite}
     */
    public noNamespace.CInfinite addNewSubLocationDesc()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // No look-up is done here, so calling this after set produces a second child that the
            // getter, reading index 0, never returns.
            target = (noNamespace.CInfinite)get_store().add_element_user( SUBLOCATIONDESC$0 );
            return target;
        }
    }
}
