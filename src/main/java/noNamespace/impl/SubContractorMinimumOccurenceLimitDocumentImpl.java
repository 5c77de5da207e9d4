/*
 * Exposes the lone no-namespace element SubContractorMinimumOccurenceLimit of an XML document as a
 * noNamespace.FORMATTEDNUMBER. Reads and writes go through the store's find and add operations
 * under the document monitor, after an orphan check. Setting reuses the first existing child or
 * creates one. Adding always creates a fresh child.
 */
package noNamespace.impl;

import noNamespace.SubContractorMinimumOccurenceLimitDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubContractorMinimumOccurenceLimitDocumentImpl extends XmlComplexContentImpl
    implements SubContractorMinimumOccurenceLimitDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name with an empty namespace URI; matching uses both URI and the local name
     * spelled exactly as here.
     */
    private static final javax.xml.namespace.QName SUBCONTRACTORMINIMUMOCCURENCELIMIT$0 =
        new javax.xml.namespace.QName( "", "SubContractorMinimumOccurenceLimit" );

    
    public SubContractorMinimumOccurenceLimitDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    public noNamespace.FORMATTEDNUMBER getSubContractorMinimumOccurenceLimit()
    {
        // The store monitor serialises this look-up with concurrent edits on the same tree.
        synchronized ( monitor() )
        {
            // Fails fast if the object was removed from its parent, so no read happens on a
            // detached node.
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            target =
                ( noNamespace.FORMATTEDNUMBER ) get_store().find_element_user(
                    SUBCONTRACTORMINIMUMOCCURENCELIMIT$0, 0 );
            // An absent element is reported as null, not as an empty number.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSubContractorMinimumOccurenceLimit(
        noNamespace.FORMATTEDNUMBER subContractorMinimumOccurenceLimit )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            target =
                ( noNamespace.FORMATTEDNUMBER ) get_store().find_element_user(
                    SUBCONTRACTORMINIMUMOCCURENCELIMIT$0, 0 );
            if ( target == null )
            {
                target =
                    ( noNamespace.FORMATTEDNUMBER ) get_store().add_element_user(
                        SUBCONTRACTORMINIMUMOCCURENCELIMIT$0 );
            }
            // Value is copied into the stored element; later changes to the argument do not reach
            // this document.
            target.set( subContractorMinimumOccurenceLimit );
        }
    }
    
    
    public noNamespace.FORMATTEDNUMBER addNewSubContractorMinimumOccurenceLimit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            // Each call adds another child with no existence check, so two calls leave two
            // elements while the getter reads only the first.
            target =
                ( noNamespace.FORMATTEDNUMBER ) get_store().add_element_user(
                    SUBCONTRACTORMINIMUMOCCURENCELIMIT$0 );
            return target;
        }
    }
}
