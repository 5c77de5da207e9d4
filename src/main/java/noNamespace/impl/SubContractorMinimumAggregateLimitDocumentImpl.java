/*
 * Wraps an XML document whose single child is the no-namespace element
 * SubContractorMinimumAggregateLimit, typed as noNamespace.FORMATTEDNUMBER. Each accessor takes
 * the store's monitor and rejects an orphaned instance. It then reads or edits the child through
 * the backing store, looked up by its qualified name. The getter and setter touch only the first
 * matching child, while the add method always appends another.
 */
package noNamespace.impl;

import noNamespace.SubContractorMinimumAggregateLimitDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubContractorMinimumAggregateLimitDocumentImpl extends XmlComplexContentImpl
    implements SubContractorMinimumAggregateLimitDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI means only an unqualified element of this local name matches; a
     * namespaced one with the same name is not found.
     */
    private static final javax.xml.namespace.QName SUBCONTRACTORMINIMUMAGGREGATELIMIT$0 =
        new javax.xml.namespace.QName( "", "SubContractorMinimumAggregateLimit" );

    
    public SubContractorMinimumAggregateLimitDocumentImpl( org.apache.xmlbeans.SchemaType sType )
    {
        super( sType );
    }
    
    
    public noNamespace.FORMATTEDNUMBER getSubContractorMinimumAggregateLimit()
    {
        // Locking on the store's monitor keeps the look-up and any following insert atomic against
        // other threads using the same document.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its tree, before the store is read.
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            target =
                ( noNamespace.FORMATTEDNUMBER ) get_store().find_element_user(
                    SUBCONTRACTORMINIMUMAGGREGATELIMIT$0, 0 );
            // A missing child yields null rather than an empty value, so callers must check.
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setSubContractorMinimumAggregateLimit(
        noNamespace.FORMATTEDNUMBER subContractorMinimumAggregateLimit )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            target =
                ( noNamespace.FORMATTEDNUMBER ) get_store().find_element_user(
                    SUBCONTRACTORMINIMUMAGGREGATELIMIT$0, 0 );
            // When absent, an empty child is appended first, so a set on a fresh document leaves
            // exactly one element; otherwise the existing child is overwritten in place and the
            // count stays at one.
            if ( target == null )
            {
                target =
                    ( noNamespace.FORMATTEDNUMBER ) get_store().add_element_user(
                        SUBCONTRACTORMINIMUMAGGREGATELIMIT$0 );
            }
            // Copies the argument's value into the stored child rather than keeping the passed
            // reference.
            target.set( subContractorMinimumAggregateLimit );
        }
    }
    
    
    public noNamespace.FORMATTEDNUMBER addNewSubContractorMinimumAggregateLimit()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            noNamespace.FORMATTEDNUMBER target = null;
            // Appends unconditionally: after a prior set this makes a second element, and get and
            // set still see only index 0.
            target =
                ( noNamespace.FORMATTEDNUMBER ) get_store().add_element_user(
                    SUBCONTRACTORMINIMUMAGGREGATELIMIT$0 );
            return target;
        }
    }
}
