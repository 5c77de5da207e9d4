/*
 * Holds a document whose root is one WorkCompPolicyReplaceReissueRs element and reads, replaces or
 * creates that root in the XMLBeans store. Every call locks the shared monitor() and rejects an
 * object that has been detached from its document before it reaches the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceReissueRsDocument;
import noNamespace.WorkCompPolicyReplaceReissueRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceReissueRs(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceReissueRsDocument
{

    private static final long serialVersionUID = 1L;
    /**
     * Empty-namespace name of the root element; all three accessors below find or create elements
     * by this name.
     */
    private static final QName WORKCOMPPOLICYREPLACEREISSUERS = new QName( "", "WorkCompPolicyReplaceReissueRs" );

    public WorkCompPolicyReplaceReissueRsDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the first element with the root name, or null when the document has no root yet.
     */
    @Override
    public WorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            target = (WorkCompPolicyReplaceReissueRsType) get_store().find_element_user( WORKCOMPPOLICYREPLACEREISSUERS, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only if none exists, then overwrites that root's content with the
     * argument's, so calling it twice still leaves exactly one root.
     */
    @Override
    public void setWorkCompPolicyReplaceReissueRs( WorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            target = (WorkCompPolicyReplaceReissueRsType) get_store().find_element_user( WORKCOMPPOLICYREPLACEREISSUERS, 0 );
            if( target == null )
            {
                target = (WorkCompPolicyReplaceReissueRsType) get_store().add_element_user( WORKCOMPPOLICYREPLACEREISSUERS );
            }
            target.set( workCompPolicyReplaceReissueRs );
        }
    }

    /**
     * Appends a fresh, empty root and returns it for filling. Calling it again adds a second root,
     * and the getter and setter still use the first.
     */
    @Override
    public WorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRsType target = null;
            target = (WorkCompPolicyReplaceReissueRsType) get_store().add_element_user( WORKCOMPPOLICYREPLACEREISSUERS );
            return target;
        }
    }
}
