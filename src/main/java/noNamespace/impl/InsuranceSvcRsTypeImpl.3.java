package noNamespace.impl;

import noNamespace.BOPPolicyAddRsType;
import noNamespace.BOPPolicyQuoteInqRsType;
import noNamespace.CommlAutoPolicyAddRsType;
import noNamespace.CommlAutoPolicyQuoteInqRsType;
import noNamespace.PersUmbrellaPolicyAddRsType;
import noNamespace.PersUmbrellaPolicyQuoteInqRsType;
import noNamespace.WatercraftPolicyAddRsType;
import noNamespace.WatercraftPolicyQuoteInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements noNamespace.InsuranceSvcRsType
{
	/**
	 * These are the lookup keys for the child elements. The namespace URI is empty, so they match
	 * only unqualified elements. A name that differs in spelling or case matches nothing, and the
	 * array getters then return empty arrays.
	 */
	private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYADDRS$28 = new javax.xml.namespace.QName( "", "PersUmbrellaPolicyAddRs" );
	private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYQUOTEINQRS$30 = new javax.xml.namespace.QName( "", "PersUmbrellaPolicyQuoteInqRs" );
	private static final javax.xml.namespace.QName WATERCRAFTPOLICYADDRS$32 = new javax.xml.namespace.QName( "", "WatercraftPolicyAddRs" );
	private static final javax.xml.namespace.QName WATERCRAFTPOLICYQUOTEINQRS$34 = new javax.xml.namespace.QName( "", "WatercraftPolicyQuoteInqRs" );
	private static final javax.xml.namespace.QName BOPPOLICYADDRS$36 = new javax.xml.namespace.QName( "", "BOPPolicyAddRs" );
	private static final javax.xml.namespace.QName BOPPOLICYQUOTEINQRS$38 = new javax.xml.namespace.QName( "", "BOPPolicyQuoteInqRs" );
	private static final javax.xml.namespace.QName COMMLAUTOPOLICYADDRS$40 = new javax.xml.namespace.QName( "", "CommlAutoPolicyAddRs" );
	private static final javax.xml.namespace.QName COMMLAUTOPOLICYQUOTEINQRS$42 = new javax.xml.namespace.QName( "", "CommlAutoPolicyQuoteInqRs" );
	
	public PersUmbrellaPolicyAddRsType addNewPersUmbrellaPolicyAddRs()
	{
		// Every accessor takes the document's monitor before touching the store, so reads and
		// edits from different threads on the same document do not interleave. New accessors need
		// the same lock.
		synchronized( monitor() )
		{
			// This must run before get_store(). An object that has been removed from its document
			// throws here instead of working on a detached store.
			check_orphaned();
			PersUmbrellaPolicyAddRsType target = null;
			// Returns the newly appended empty PersUmbrellaPolicyAddRs element for the caller to
			// fill in.
			target = ( PersUmbrellaPolicyAddRsType )get_store().add_element_user( PERSUMBRELLAPOLICYADDRS$28 );
			return target;
		}
	}
	
	public void removePersUmbrellaPolicyAddRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Index i counts only PersUmbrellaPolicyAddRs elements; other children do not shift
			// it.
			get_store().remove_element( PERSUMBRELLAPOLICYADDRS$28, i );
		}
	}
	
	/**
	 * Accessor group for the repeated PersUmbrellaPolicyQuoteInqRs children. Each element name
	 * keeps its own list and indexing, independent of the other response lists.
	 */
	public PersUmbrellaPolicyQuoteInqRsType[] getPersUmbrellaPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( PERSUMBRELLAPOLICYQUOTEINQRS$30, targetList );
			// The array is sized from the list and built fresh on every call. With no matching
			// elements it is empty, never null. Changing the returned array afterwards does not
			// change the document.
			PersUmbrellaPolicyQuoteInqRsType[] result = new PersUmbrellaPolicyQuoteInqRsType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}
	
	public PersUmbrellaPolicyQuoteInqRsType getPersUmbrellaPolicyQuoteInqRsArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PersUmbrellaPolicyQuoteInqRsType target = null;
			target = ( PersUmbrellaPolicyQuoteInqRsType )get_store().find_element_user( PERSUMBRELLAPOLICYQUOTEINQRS$30, i );
			// find_element_user yields null when fewer than i+1 elements of this name exist; for
			// example, i = 2 with only two present. That null is turned into an
			// IndexOutOfBoundsException rather than returned.
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfPersUmbrellaPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Counts only elements with this exact name, so the result is the valid upper bound
			// for i in the indexed getter and setter.
			return get_store().count_elements( PERSUMBRELLAPOLICYQUOTEINQRS$30 );
		}
	}
	
	public void setPersUmbrellaPolicyQuoteInqRsArray( PersUmbrellaPolicyQuoteInqRsType[] array )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Replaces the whole sequence of this element. Afterwards its count equals
			// array.length.
			arraySetterHelper( array, PERSUMBRELLAPOLICYQUOTEINQRS$30 );
		}
	}
	
	public void setPersUmbrellaPolicyQuoteInqRsArray( int i, PersUmbrellaPolicyQuoteInqRsType value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PersUmbrellaPolicyQuoteInqRsType target = null;
			target = ( PersUmbrellaPolicyQuoteInqRsType )get_store().find_element_user( PERSUMBRELLAPOLICYQUOTEINQRS$30, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element already at position i and never adds one. The
			// index must therefore be below the current count, or the check above throws.
			target.set( value );
		}
	}
	
	public PersUmbrellaPolicyQuoteInqRsType insertNewPersUmbrellaPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PersUmbrellaPolicyQuoteInqRsType target = null;
			// Index i counts only elements named PersUmbrellaPolicyQuoteInqRs. The new empty
			// element takes position i, and those previously at i and above move up by one.
			target = ( PersUmbrellaPolicyQuoteInqRsType )get_store().insert_element_user( PERSUMBRELLAPOLICYQUOTEINQRS$30, i );
			return target;
		}
	}
	
	public PersUmbrellaPolicyQuoteInqRsType addNewPersUmbrellaPolicyQuoteInqRs()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			PersUmbrellaPolicyQuoteInqRsType target = null;
			// Appends a new empty element after the existing ones of this name. The cast holds
			// because the store creates children typed from the schema for this element name.
			target = ( PersUmbrellaPolicyQuoteInqRsType )get_store().add_element_user( PERSUMBRELLAPOLICYQUOTEINQRS$30 );
			return target;
		}
	}
	
	public void removePersUmbrellaPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Elements after position i move down by one. When removing several by index, go from
			// the highest index down, or the later indices will point at the wrong elements.
			get_store().remove_element( PERSUMBRELLAPOLICYQUOTEINQRS$30, i );
		}
	}
	
	/**
	 * WatercraftPolicyAddRs accessors follow the same rules as the group above. Index i counts
	 * only WatercraftPolicyAddRs elements, and the indexed getter and setter throw when i is not
	 * below the count.
	 */
	public WatercraftPolicyAddRsType[] getWatercraftPolicyAddRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( WATERCRAFTPOLICYADDRS$32, targetList );
			WatercraftPolicyAddRsType[] result = new WatercraftPolicyAddRsType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}
	
	public WatercraftPolicyAddRsType getWatercraftPolicyAddRsArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyAddRsType target = null;
			target = ( WatercraftPolicyAddRsType )get_store().find_element_user( WATERCRAFTPOLICYADDRS$32, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfWatercraftPolicyAddRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( WATERCRAFTPOLICYADDRS$32 );
		}
	}
	
	public void setWatercraftPolicyAddRsArray( WatercraftPolicyAddRsType[] array )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( array, WATERCRAFTPOLICYADDRS$32 );
		}
	}
	
	public void setWatercraftPolicyAddRsArray( int i, WatercraftPolicyAddRsType value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyAddRsType target = null;
			target = ( WatercraftPolicyAddRsType )get_store().find_element_user( WATERCRAFTPOLICYADDRS$32, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			// Sets the content of the existing element at i. The element count does not change.
			target.set( value );
		}
	}
	
	public WatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyAddRsType target = null;
			// The element at i and those after it move up by one, so indices held from before this
			// call are off by one from i onward.
			target = ( WatercraftPolicyAddRsType )get_store().insert_element_user( WATERCRAFTPOLICYADDRS$32, i );
			return target;
		}
	}
	
	public WatercraftPolicyAddRsType addNewWatercraftPolicyAddRs()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyAddRsType target = null;
			target = ( WatercraftPolicyAddRsType )get_store().add_element_user( WATERCRAFTPOLICYADDRS$32 );
			return target;
		}
	}
	
	public void removeWatercraftPolicyAddRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// Later WatercraftPolicyAddRs elements move down by one index.
			get_store().remove_element( WATERCRAFTPOLICYADDRS$32, i );
		}
	}
	
	/**
	 * WatercraftPolicyQuoteInqRs accessors follow the same rules. Their list is separate from the
	 * WatercraftPolicyAddRs list, even though both hold watercraft responses.
	 */
	public WatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( WATERCRAFTPOLICYQUOTEINQRS$34, targetList );
			WatercraftPolicyQuoteInqRsType[] result = new WatercraftPolicyQuoteInqRsType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}
	
	public WatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyQuoteInqRsType target = null;
			target = ( WatercraftPolicyQuoteInqRsType )get_store().find_element_user( WATERCRAFTPOLICYQUOTEINQRS$34, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfWatercraftPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( WATERCRAFTPOLICYQUOTEINQRS$34 );
		}
	}
	
	public void setWatercraftPolicyQuoteInqRsArray( WatercraftPolicyQuoteInqRsType[] array )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			// The document ends with exactly array.length WatercraftPolicyQuoteInqRs elements, in
			// the array's order.
			arraySetterHelper( array, WATERCRAFTPOLICYQUOTEINQRS$34 );
		}
	}
	
	public void setWatercraftPolicyQuoteInqRsArray( int i, WatercraftPolicyQuoteInqRsType value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyQuoteInqRsType target = null;
			target = ( WatercraftPolicyQuoteInqRsType )get_store().find_element_user( WATERCRAFTPOLICYQUOTEINQRS$34, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( value );
		}
	}
	
	public WatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyQuoteInqRsType target = null;
			target = ( WatercraftPolicyQuoteInqRsType )get_store().insert_element_user( WATERCRAFTPOLICYQUOTEINQRS$34, i );
			return target;
		}
	}
	
	public WatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			WatercraftPolicyQuoteInqRsType target = null;
			target = ( WatercraftPolicyQuoteInqRsType )get_store().add_element_user( WATERCRAFTPOLICYQUOTEINQRS$34 );
			return target;
		}
	}
	
	public void removeWatercraftPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( WATERCRAFTPOLICYQUOTEINQRS$34, i );
		}
	}
	
	/**
	 * BOPPolicyAddRs accessors follow the same rules. Index i counts only BOPPolicyAddRs elements.
	 */
	public BOPPolicyAddRsType[] getBOPPolicyAddRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( BOPPOLICYADDRS$36, targetList );
			BOPPolicyAddRsType[] result = new BOPPolicyAddRsType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}
	
	public BOPPolicyAddRsType getBOPPolicyAddRsArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyAddRsType target = null;
			target = ( BOPPolicyAddRsType )get_store().find_element_user( BOPPOLICYADDRS$36, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfBOPPolicyAddRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( BOPPOLICYADDRS$36 );
		}
	}
	
	public void setBOPPolicyAddRsArray( BOPPolicyAddRsType[] array )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( array, BOPPOLICYADDRS$36 );
		}
	}
	
	public void setBOPPolicyAddRsArray( int i, BOPPolicyAddRsType value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyAddRsType target = null;
			target = ( BOPPolicyAddRsType )get_store().find_element_user( BOPPOLICYADDRS$36, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( value );
		}
	}
	
	public BOPPolicyAddRsType insertNewBOPPolicyAddRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyAddRsType target = null;
			target = ( BOPPolicyAddRsType )get_store().insert_element_user( BOPPOLICYADDRS$36, i );
			return target;
		}
	}
	
	public BOPPolicyAddRsType addNewBOPPolicyAddRs()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyAddRsType target = null;
			target = ( BOPPolicyAddRsType )get_store().add_element_user( BOPPOLICYADDRS$36 );
			return target;
		}
	}
	
	public void removeBOPPolicyAddRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( BOPPOLICYADDRS$36, i );
		}
	}
	
	/**
	 * BOPPolicyQuoteInqRs accessors follow the same rules. Index i counts only BOPPolicyQuoteInqRs
	 * elements.
	 */
	public BOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( BOPPOLICYQUOTEINQRS$38, targetList );
			BOPPolicyQuoteInqRsType[] result = new BOPPolicyQuoteInqRsType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}
	
	public BOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyQuoteInqRsType target = null;
			target = ( BOPPolicyQuoteInqRsType )get_store().find_element_user( BOPPOLICYQUOTEINQRS$38, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfBOPPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( BOPPOLICYQUOTEINQRS$38 );
		}
	}
	
	public void setBOPPolicyQuoteInqRsArray( BOPPolicyQuoteInqRsType[] array )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( array, BOPPOLICYQUOTEINQRS$38 );
		}
	}
	
	public void setBOPPolicyQuoteInqRsArray( int i, BOPPolicyQuoteInqRsType value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyQuoteInqRsType target = null;
			target = ( BOPPolicyQuoteInqRsType )get_store().find_element_user( BOPPOLICYQUOTEINQRS$38, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( value );
		}
	}
	
	public BOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyQuoteInqRsType target = null;
			target = ( BOPPolicyQuoteInqRsType )get_store().insert_element_user( BOPPOLICYQUOTEINQRS$38, i );
			return target;
		}
	}
	
	public BOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			BOPPolicyQuoteInqRsType target = null;
			target = ( BOPPolicyQuoteInqRsType )get_store().add_element_user( BOPPOLICYQUOTEINQRS$38 );
			return target;
		}
	}
	
	public void removeBOPPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( BOPPOLICYQUOTEINQRS$38, i );
		}
	}
	
	/**
	 * CommlAutoPolicyAddRs accessors follow the same rules. Index i counts only
	 * CommlAutoPolicyAddRs elements.
	 */
	public CommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( COMMLAUTOPOLICYADDRS$40, targetList );
			CommlAutoPolicyAddRsType[] result = new CommlAutoPolicyAddRsType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}
	
	public CommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyAddRsType target = null;
			target = ( CommlAutoPolicyAddRsType )get_store().find_element_user( COMMLAUTOPOLICYADDRS$40, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfCommlAutoPolicyAddRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( COMMLAUTOPOLICYADDRS$40 );
		}
	}
	
	public void setCommlAutoPolicyAddRsArray( CommlAutoPolicyAddRsType[] array )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( array, COMMLAUTOPOLICYADDRS$40 );
		}
	}
	
	public void setCommlAutoPolicyAddRsArray( int i, CommlAutoPolicyAddRsType value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyAddRsType target = null;
			target = ( CommlAutoPolicyAddRsType )get_store().find_element_user( COMMLAUTOPOLICYADDRS$40, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( value );
		}
	}
	
	public CommlAutoPolicyAddRsType insertNewCommlAutoPolicyAddRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyAddRsType target = null;
			target = ( CommlAutoPolicyAddRsType )get_store().insert_element_user( COMMLAUTOPOLICYADDRS$40, i );
			return target;
		}
	}
	
	public CommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyAddRsType target = null;
			target = ( CommlAutoPolicyAddRsType )get_store().add_element_user( COMMLAUTOPOLICYADDRS$40 );
			return target;
		}
	}
	
	public void removeCommlAutoPolicyAddRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( COMMLAUTOPOLICYADDRS$40, i );
		}
	}
	
	/**
	 * CommlAutoPolicyQuoteInqRs accessors follow the same rules. Index i counts only
	 * CommlAutoPolicyQuoteInqRs elements.
	 */
	public CommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( COMMLAUTOPOLICYQUOTEINQRS$42, targetList );
			CommlAutoPolicyQuoteInqRsType[] result = new CommlAutoPolicyQuoteInqRsType[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}
	
	public CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRsArray( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyQuoteInqRsType target = null;
			target = ( CommlAutoPolicyQuoteInqRsType )get_store().find_element_user( COMMLAUTOPOLICYQUOTEINQRS$42, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	public int sizeOfCommlAutoPolicyQuoteInqRsArray()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			return get_store().count_elements( COMMLAUTOPOLICYQUOTEINQRS$42 );
		}
	}
	
	public void setCommlAutoPolicyQuoteInqRsArray( CommlAutoPolicyQuoteInqRsType[] array )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			arraySetterHelper( array, COMMLAUTOPOLICYQUOTEINQRS$42 );
		}
	}
	
	public void setCommlAutoPolicyQuoteInqRsArray( int i, CommlAutoPolicyQuoteInqRsType value )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyQuoteInqRsType target = null;
			target = ( CommlAutoPolicyQuoteInqRsType )get_store().find_element_user( COMMLAUTOPOLICYQUOTEINQRS$42, i );
			if( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			target.set( value );
		}
	}
	
	public CommlAutoPolicyQuoteInqRsType insertNewCommlAutoPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyQuoteInqRsType target = null;
			target = ( CommlAutoPolicyQuoteInqRsType )get_store().insert_element_user( COMMLAUTOPOLICYQUOTEINQRS$42, i );
			return target;
		}
	}
	
	public CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
	{
		synchronized( monitor() )
		{
			check_orphaned();
			CommlAutoPolicyQuoteInqRsType target = null;
			target = ( CommlAutoPolicyQuoteInqRsType )get_store().add_element_user( COMMLAUTOPOLICYQUOTEINQRS$42 );
			return target;
		}
	}
	
	public void removeCommlAutoPolicyQuoteInqRs( int i )
	{
		synchronized( monitor() )
		{
			check_orphaned();
			get_store().remove_element( COMMLAUTOPOLICYQUOTEINQRS$42, i );
		}
	}
}
