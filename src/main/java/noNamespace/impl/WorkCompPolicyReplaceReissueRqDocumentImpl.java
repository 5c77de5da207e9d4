/*
 * Wraps a document whose root is a single WorkCompPolicyReplaceReissueRq element, giving get, set
 * and addNew access to that root through the XMLBeans store. Each call holds the shared monitor()
 * lock and checks that the object is still attached before it uses the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.WorkCompPolicyReplaceReissueRqDocument;
import noNamespace.WorkCompPolicyReplaceReissueRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompPolicyReplaceReissueRq(@) element.
 *
 * This is a complex type.
 */
public class WorkCompPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WorkCompPolicyReplaceReissueRqDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Unqualified root element name, used as the key for every store lookup in this class.
     */
    private static final QName WORKCOMPPOLICYREPLACEREISSUERQ = new QName( "", "WorkCompPolicyReplaceReissueRq" );

    public WorkCompPolicyReplaceReissueRqDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Returns the first root element found, or null for an empty document.
     */
    @Override
    public WorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType target = null;
            target = (WorkCompPolicyReplaceReissueRqType) get_store().find_element_user( WORKCOMPPOLICYREPLACEREISSUERQ, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the root and appends one only when it is missing, then writes the argument's content
     * into it, so repeated calls keep a single root.
     */
    @Override
    public void setWorkCompPolicyReplaceReissueRq( WorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType target = null;
            target = (WorkCompPolicyReplaceReissueRqType) get_store().find_element_user( WORKCOMPPOLICYREPLACEREISSUERQ, 0 );
            if( target == null )
            {
                target = (WorkCompPolicyReplaceReissueRqType) get_store().add_element_user( WORKCOMPPOLICYREPLACEREISSUERQ );
            }
            target.set( workCompPolicyReplaceReissueRq );
        }
    }

    /**
     * Appends without checking for an existing root; the getter and setter then keep working on
     * the first one, at index 0.
     */
    @Override
    public WorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WorkCompPolicyReplaceReissueRqType target = null;
            target = (WorkCompPolicyReplaceReissueRqType) get_store().add_element_user( WORKCOMPPOLICYREPLACEREISSUERQ );
            return target;
        }
    }
}
