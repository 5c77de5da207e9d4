/*
 * Binds one complex XML value with single and repeating child elements plus an "id" attribute,
 * keeping no data of its own and reading and writing everything through the inherited store from
 * get_store(). Each accessor first takes the lock from monitor(), then calls check_orphaned(), and
 * only then looks up children by one of the QName constants below. Single-valued children follow a
 * get / isSet / set / addNew / unset pattern that always targets the first child of that name.
 * Repeating children follow an array pattern of whole-array get and set, indexed get and set,
 * size, insert, append and remove. The attribute has a plain string view and a typed ID view over
 * the same stored node.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MatchDetailsType(@).
 *
 * This is a complex type.
 */
public class MatchDetailsTypeImpl extends XmlComplexContentImpl implements noNamespace.MatchDetailsType {
	/**
	 * Pins the serialized class identity to a fixed value instead of letting Java derive it from
	 * the class shape, so adding accessors does not by itself change it.
	 */
	private static final long serialVersionUID = 1L;

	public MatchDetailsTypeImpl(SchemaType sType) {
		// The schema type passed in is handed unchanged to the inherited base; no accessor in this
		// class checks it again.
		super(sType);
	}

	/**
	 * Every element name below uses an empty namespace URI, so lookups match only unqualified
	 * child elements; an element with the same local name in some namespace would not be found by
	 * any accessor here.
	 */
	private static final QName PRODUCER$0 = new QName("", "Producer");
	private static final QName INSUREDORPRINCIPAL$2 = new QName("", "InsuredOrPrincipal");
	private static final QName POLICY$4 = new QName("", "Policy");
	private static final QName CLAIMSOCCURRENCE$6 = new QName("", "ClaimsOccurrence");
	private static final QName CLAIMSPARTY$8 = new QName("", "ClaimsParty");
	private static final QName CLAIMSPARTYRELATIONSHIP$10 = new QName("", "ClaimsPartyRelationship");
	private static final QName ADJUSTERPARTY$12 = new QName("", "AdjusterParty");
	private static final QName AUTOLOSSINFO$14 = new QName("", "AutoLossInfo");
	private static final QName LIABILITYLOSSINFO$16 = new QName("", "LiabilityLossInfo");
	private static final QName PROPERTYLOSSINFO$18 = new QName("", "PropertyLossInfo");
	private static final QName WORKCOMPLOSSINFO$20 = new QName("", "WorkCompLossInfo");
	private static final QName LITIGATIONINFO$22 = new QName("", "LitigationInfo");
	private static final QName CLAIMSPAYMENT$24 = new QName("", "ClaimsPayment");
	private static final QName REMARKTEXT$26 = new QName("", "RemarkText");
	private static final QName FILEATTACHMENTINFO$28 = new QName("", "FileAttachmentInfo");
	private static final QName MATCHREASONINFO$30 = new QName("", "MatchReasonInfo");
	private static final QName INVESTIGATIONINFO$32 = new QName("", "InvestigationInfo");
	/**
	 * This name is used only with the attribute calls (find_attribute_user, add_attribute_user,
	 * remove_attribute), while all other constants go to the element calls, so the same local name
	 * as an element would not collide with it.
	 */
	private static final QName ID$34 = new QName("", "id");

	/**
	 * Gets the "Producer" element
	 */
	public noNamespace.ProducerType getProducer() {
		 // Every accessor runs inside this lock, so a lookup followed by an add (as in the
		 // setters) cannot interleave with another thread changing the same store through an
		 // object sharing that lock.
		 synchronized (monitor()) {
			// The orphan check runs before any store access, so a value that is no longer attached
			// fails here rather than partway through a find-then-add sequence.
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Index 0 means only the first "Producer" child is read; if addNewProducer was called
			// twice, the second child is invisible to this getter.
			target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, 0);
			// Both branches return target, so the result is null exactly when the store has no
			// "Producer" child.
			if (target == null) {
			  return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Producer" element
	 */
	public boolean isSetProducer() {
		 synchronized (monitor()) {
			check_orphaned();
			// Counts rather than fetching, so the answer stays true for any number of children;
			// for example after two addNewProducer calls the count is 2 and this returns true.
			return get_store().count_elements(PRODUCER$0) != 0;
		}
	}

	/**
	 * Sets the "Producer" element
	 */
	public void setProducer(noNamespace.ProducerType producer) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Looks for the first existing child before creating one, so repeated setProducer
			// calls overwrite the same element instead of appending a new one each time.
			target = (noNamespace.ProducerType)get_store().find_element_user(PRODUCER$0, 0);
			if (target == null) {
				// Creation only happens when no "Producer" exists; the new element is appended by
				// the store and then filled by the set call below.
				target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$0);
			}
			// The value is written into the stored element through set, so the element found or
			// made above keeps its place among its siblings and only its content changes.
			target.set(producer);
		}
	}

	/**
	 * Appends and returns a new empty "Producer" element
	 */
	public noNamespace.ProducerType addNewProducer() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ProducerType target = null;
			// Unlike setProducer, this always appends, even when a "Producer" already exists;
			// callers wanting a single element should check isSetProducer first.
			target = (noNamespace.ProducerType)get_store().add_element_user(PRODUCER$0);
			return target;
		}
	}

	/**
	 * Unsets the "Producer" element
	 */
	public void unsetProducer() {
		 synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if several "Producer" children exist, the next
			// one becomes index 0 and getProducer then returns it.
			get_store().remove_element(PRODUCER$0, 0);
		}
	}

	/**
	 * Gets the "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType getInsuredOrPrincipal() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Same first-child lookup as getProducer: only index 0 of "InsuredOrPrincipal" is
			// considered, and the method returns null when there is none.
			target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, 0);
			if (target == null) {
			  return null;
			}
			return target;
		}
	}

	/**
	 * True if has "InsuredOrPrincipal" element
	 */
	public boolean isSetInsuredOrPrincipal() {
		 synchronized (monitor()) {
			check_orphaned();
			// True for one or more "InsuredOrPrincipal" children; zero gives false.
			return get_store().count_elements(INSUREDORPRINCIPAL$2) != 0;
		}
	}

	/**
	 * Sets the "InsuredOrPrincipal" element
	 */
	public void setInsuredOrPrincipal(noNamespace.InsuredOrPrincipalType insuredOrPrincipal) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Find-or-create order matters: calling add_element_user first would leave an old
			// element in place and add a second one each time the setter runs.
			target = (noNamespace.InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, 0);
			if (target == null) {
				target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
			}
			// Content is written into the element at index 0, whether it already existed or was
			// just made above.
			target.set(insuredOrPrincipal);
		}
	}

	/**
	 * Appends and returns a new empty "InsuredOrPrincipal" element
	 */
	public noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.InsuredOrPrincipalType target = null;
			// Appends unconditionally, so a second "InsuredOrPrincipal" can appear;
			// getInsuredOrPrincipal keeps returning the first one.
			target = (noNamespace.InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
			return target;
		}
	}

	/**
	 * Unsets the "InsuredOrPrincipal" element
	 */
	public void unsetInsuredOrPrincipal() {
		 synchronized (monitor()) {
			check_orphaned();
			// Drops the first "InsuredOrPrincipal" only, leaving any later ones in place.
			get_store().remove_element(INSUREDORPRINCIPAL$2, 0);
		}
	}

	/**
	 * Gets the "Policy" element
	 */
	public noNamespace.PCPOLICY getPolicy() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.PCPOLICY target = null;
			// The "Policy" child is cast to PCPOLICY, the type this class exposes for that
			// element; only the first one is read.
			target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$4, 0);
			if (target == null) {
			  return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Policy" element
	 */
	public boolean isSetPolicy() {
		 synchronized (monitor()) {
			check_orphaned();
			// Returns false only when no "Policy" child exists at all.
			return get_store().count_elements(POLICY$4) != 0;
		}
	}

	/**
	 * Sets the "Policy" element
	 */
	public void setPolicy(noNamespace.PCPOLICY policy) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.PCPOLICY target = null;
			// Reuses the first "Policy" element when there is one, so its position stays fixed
			// across repeated setPolicy calls.
			target = (noNamespace.PCPOLICY)get_store().find_element_user(POLICY$4, 0);
			if (target == null) {
				target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$4);
			}
			// Writes the argument's content into the reused or newly appended "Policy" element.
			target.set(policy);
		}
	}

	/**
	 * Appends and returns a new empty "Policy" element
	 */
	public noNamespace.PCPOLICY addNewPolicy() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.PCPOLICY target = null;
			// Always creates another "Policy" element at the end of that name's children; with one
			// already present the count goes from 1 to 2.
			target = (noNamespace.PCPOLICY)get_store().add_element_user(POLICY$4);
			return target;
		}
	}

	/**
	 * Unsets the "Policy" element
	 */
	public void unsetPolicy() {
		 synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; with two "Policy" children, the former second one becomes the one
			// getPolicy returns.
			get_store().remove_element(POLICY$4, 0);
		}
	}

	/**
	 * Gets the "ClaimsOccurrence" element
	 */
	public noNamespace.ClaimsOccurrenceType getClaimsOccurrence() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsOccurrenceType target = null;
			// Reads the first "ClaimsOccurrence" child, or yields null through the check below
			// when there is none.
			target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
			if (target == null) {
			  return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ClaimsOccurrence" element
	 */
	public boolean isSetClaimsOccurrence() {
		 synchronized (monitor()) {
			check_orphaned();
			// A zero count is the only case that gives false.
			return get_store().count_elements(CLAIMSOCCURRENCE$6) != 0;
		}
	}

	/**
	 * Sets the "ClaimsOccurrence" element
	 */
	public void setClaimsOccurrence(noNamespace.ClaimsOccurrenceType claimsOccurrence) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsOccurrenceType target = null;
			// Looks up index 0 before deciding whether to create, so at most one new
			// "ClaimsOccurrence" is added per call and none if one exists.
			target = (noNamespace.ClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$6, 0);
			if (target == null) {
				target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
			}
			// The target now always refers to a stored element, so the value is written into the
			// store rather than kept on this object.
			target.set(claimsOccurrence);
		}
	}

	/**
	 * Appends and returns a new empty "ClaimsOccurrence" element
	 */
	public noNamespace.ClaimsOccurrenceType addNewClaimsOccurrence() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsOccurrenceType target = null;
			// Appends a fresh, empty "ClaimsOccurrence" even when one already exists.
			target = (noNamespace.ClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$6);
			return target;
		}
	}

	/**
	 * Unsets the "ClaimsOccurrence" element
	 */
	public void unsetClaimsOccurrence() {
		 synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "ClaimsOccurrence".
			get_store().remove_element(CLAIMSOCCURRENCE$6, 0);
		}
	}

	/**
	 * Gets array of all "ClaimsParty" elements
	 */
	public noNamespace.ClaimsPartyType[] getClaimsPartyArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// The store fills an untyped list, which is then copied into a typed array; with no
			// "ClaimsParty" children the list stays empty and the result is a zero-length array,
			// never null.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(CLAIMSPARTY$8,targetList);
			// The array is sized from the list, so toArray fills it exactly with nothing left
			// over; for 3 children the array has length 3 in document order as returned by the
			// store.
			noNamespace.ClaimsPartyType[] result = new noNamespace.ClaimsPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ClaimsParty" element
	 */
	public noNamespace.ClaimsPartyType getClaimsPartyArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyType target = null;
			// Index i counts only "ClaimsParty" children, not other elements between them; for
			// example with 2 such children, i values 0 and 1 succeed.
			target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$8, i);
			if (target == null) {
				// A missing child becomes an IndexOutOfBoundsException instead of a null return,
				// unlike the single-element getters; with 2 children, i = 2 ends here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ClaimsParty" element
	 */
	public int sizeOfClaimsPartyArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Gives the upper bound for the indexed getter and setter: valid indexes run from 0 to
			// this count minus 1.
			return get_store().count_elements(CLAIMSPARTY$8);
		}
	}

	/**
	 * Sets array of all "ClaimsParty" element
	 */
	public void setClaimsPartyArray(noNamespace.ClaimsPartyType[] claimsPartyArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to the inherited arraySetterHelper under the same lock, which
			// makes the stored "ClaimsParty" children match the given array as one step.
			arraySetterHelper(claimsPartyArray, CLAIMSPARTY$8);
		}
	}

	/**
	 * Sets ith "ClaimsParty" element
	 */
	public void setClaimsPartyArray(int i, noNamespace.ClaimsPartyType claimsParty) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyType target = null;
			// The indexed setter never creates an element: it only overwrites an existing
			// "ClaimsParty" at position i.
			target = (noNamespace.ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$8, i);
			if (target == null) {
				// Out-of-range positions fail here, so growing the list needs addNewClaimsParty or
				// insertNewClaimsParty instead.
				throw new IndexOutOfBoundsException();
			}
			// Writes the value into the found element, leaving the other "ClaimsParty" children
			// and their order untouched.
			target.set(claimsParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
	 */
	public noNamespace.ClaimsPartyType insertNewClaimsParty(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyType target = null;
			// Places a new empty "ClaimsParty" at position i among children of that name; with 3
			// children, inserting at 1 moves the former 1 and 2 to 2 and 3.
			target = (noNamespace.ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ClaimsParty" element
	 */
	public noNamespace.ClaimsPartyType addNewClaimsParty() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyType target = null;
			// Appends after the last "ClaimsParty", so the new element's index equals the size
			// before the call.
			target = (noNamespace.ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ClaimsParty" element
	 */
	public void removeClaimsParty(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// After removal the later "ClaimsParty" children move down one index, so removing in a
			// forward loop skips elements; loop from the end instead.
			get_store().remove_element(CLAIMSPARTY$8, i);
		}
	}

	/**
	 * Gets array of all "ClaimsPartyRelationship" elements
	 */
	public noNamespace.ClaimsPartyRelationshipType[] getClaimsPartyRelationshipArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects every "ClaimsPartyRelationship" child; none gives an empty array.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(CLAIMSPARTYRELATIONSHIP$10,targetList);
			// The typed array length matches the number of collected children exactly.
			noNamespace.ClaimsPartyRelationshipType[] result = new noNamespace.ClaimsPartyRelationshipType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ClaimsPartyRelationship" element
	 */
	public noNamespace.ClaimsPartyRelationshipType getClaimsPartyRelationshipArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyRelationshipType target = null;
			// Looks up the i-th "ClaimsPartyRelationship" counting only children of that name.
			target = (noNamespace.ClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$10, i);
			if (target == null) {
				// No element at i means i is negative or at least the current count, and the
				// caller gets IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ClaimsPartyRelationship" element
	 */
	public int sizeOfClaimsPartyRelationshipArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Count of "ClaimsPartyRelationship" children, which bounds the indexed accessors.
			return get_store().count_elements(CLAIMSPARTYRELATIONSHIP$10);
		}
	}

	/**
	 * Sets array of all "ClaimsPartyRelationship" element
	 */
	public void setClaimsPartyRelationshipArray(noNamespace.ClaimsPartyRelationshipType[] claimsPartyRelationshipArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of "ClaimsPartyRelationship" children with the contents of
			// the given array in one locked call.
			arraySetterHelper(claimsPartyRelationshipArray, CLAIMSPARTYRELATIONSHIP$10);
		}
	}

	/**
	 * Sets ith "ClaimsPartyRelationship" element
	 */
	public void setClaimsPartyRelationshipArray(int i, noNamespace.ClaimsPartyRelationshipType claimsPartyRelationship) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyRelationshipType target = null;
			// Fetches the existing element at i; this setter cannot extend the list.
			target = (noNamespace.ClaimsPartyRelationshipType)get_store().find_element_user(CLAIMSPARTYRELATIONSHIP$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites only the content of the i-th relationship element.
			target.set(claimsPartyRelationship);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ClaimsPartyRelationship" element
	 */
	public noNamespace.ClaimsPartyRelationshipType insertNewClaimsPartyRelationship(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyRelationshipType target = null;
			// Inserts an empty relationship at i, shifting that position and all later ones up by
			// one.
			target = (noNamespace.ClaimsPartyRelationshipType)get_store().insert_element_user(CLAIMSPARTYRELATIONSHIP$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ClaimsPartyRelationship" element
	 */
	public noNamespace.ClaimsPartyRelationshipType addNewClaimsPartyRelationship() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPartyRelationshipType target = null;
			// Appends an empty relationship; for a list of size 4 it lands at index 4.
			target = (noNamespace.ClaimsPartyRelationshipType)get_store().add_element_user(CLAIMSPARTYRELATIONSHIP$10);
			return target;
		}
	}

	/**
	 * Removes the ith "ClaimsPartyRelationship" element
	 */
	public void removeClaimsPartyRelationship(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Removing index i shifts later relationship children down, so indexes held from
			// earlier calls may now point at a different element.
			get_store().remove_element(CLAIMSPARTYRELATIONSHIP$10, i);
		}
	}

	/**
	 * Gets array of all "AdjusterParty" elements
	 */
	public noNamespace.AdjusterPartyType[] getAdjusterPartyArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Gathers all "AdjusterParty" children into the list that the typed array is built
			// from.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(ADJUSTERPARTY$12,targetList);
			// A document with no adjusters yields a zero-length array rather than null.
			noNamespace.AdjusterPartyType[] result = new noNamespace.AdjusterPartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AdjusterParty" element
	 */
	public noNamespace.AdjusterPartyType getAdjusterPartyArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AdjusterPartyType target = null;
			// Indexes count only "AdjusterParty" children.
			target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$12, i);
			if (target == null) {
				// With 1 adjuster present, any i other than 0 ends in this exception.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdjusterParty" element
	 */
	public int sizeOfAdjusterPartyArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Returns 0 when there are no adjusters, making every indexed access fail.
			return get_store().count_elements(ADJUSTERPARTY$12);
		}
	}

	/**
	 * Sets array of all "AdjusterParty" element
	 */
	public void setAdjusterPartyArray(noNamespace.AdjusterPartyType[] adjusterPartyArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Delegates to arraySetterHelper so the stored "AdjusterParty" children end up
			// matching the array.
			arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$12);
		}
	}

	/**
	 * Sets ith "AdjusterParty" element
	 */
	public void setAdjusterPartyArray(int i, noNamespace.AdjusterPartyType adjusterParty) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AdjusterPartyType target = null;
			// Requires an existing adjuster at i before writing anything.
			target = (noNamespace.AdjusterPartyType)get_store().find_element_user(ADJUSTERPARTY$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The found adjuster's content is replaced; its position is kept.
			target.set(adjusterParty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AdjusterParty" element
	 */
	public noNamespace.AdjusterPartyType insertNewAdjusterParty(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AdjusterPartyType target = null;
			// New empty adjuster at i; with i equal to the current count it sits after the last
			// one.
			target = (noNamespace.AdjusterPartyType)get_store().insert_element_user(ADJUSTERPARTY$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "AdjusterParty" element
	 */
	public noNamespace.AdjusterPartyType addNewAdjusterParty() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AdjusterPartyType target = null;
			// Always adds at the end, leaving earlier adjusters in place.
			target = (noNamespace.AdjusterPartyType)get_store().add_element_user(ADJUSTERPARTY$12);
			return target;
		}
	}

	/**
	 * Removes the ith "AdjusterParty" element
	 */
	public void removeAdjusterParty(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later adjusters shift down by one after this removal.
			get_store().remove_element(ADJUSTERPARTY$12, i);
		}
	}

	/**
	 * Gets array of all "AutoLossInfo" elements
	 */
	public noNamespace.AutoLossInfoType[] getAutoLossInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects every "AutoLossInfo" child; the count and order come from the store.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(AUTOLOSSINFO$14,targetList);
			// Typed copy sized to the collected list, zero-length when there are none.
			noNamespace.AutoLossInfoType[] result = new noNamespace.AutoLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AutoLossInfo" element
	 */
	public noNamespace.AutoLossInfoType getAutoLossInfoArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AutoLossInfoType target = null;
			// Finds the i-th "AutoLossInfo" among children of that name.
			target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$14, i);
			if (target == null) {
				// Null from the store is turned into IndexOutOfBoundsException, so this getter
				// never returns null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AutoLossInfo" element
	 */
	public int sizeOfAutoLossInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Current number of "AutoLossInfo" children.
			return get_store().count_elements(AUTOLOSSINFO$14);
		}
	}

	/**
	 * Sets array of all "AutoLossInfo" element
	 */
	public void setAutoLossInfoArray(noNamespace.AutoLossInfoType[] autoLossInfoArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Replaces the "AutoLossInfo" children with the array's contents via the inherited
			// helper.
			arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$14);
		}
	}

	/**
	 * Sets ith "AutoLossInfo" element
	 */
	public void setAutoLossInfoArray(int i, noNamespace.AutoLossInfoType autoLossInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AutoLossInfoType target = null;
			// An out-of-range i is rejected below instead of being treated as an append.
			target = (noNamespace.AutoLossInfoType)get_store().find_element_user(AUTOLOSSINFO$14, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the existing i-th "AutoLossInfo".
			target.set(autoLossInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo" element
	 */
	public noNamespace.AutoLossInfoType insertNewAutoLossInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AutoLossInfoType target = null;
			// Inserts an empty "AutoLossInfo" at i and pushes later ones up one index.
			target = (noNamespace.AutoLossInfoType)get_store().insert_element_user(AUTOLOSSINFO$14, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "AutoLossInfo" element
	 */
	public noNamespace.AutoLossInfoType addNewAutoLossInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.AutoLossInfoType target = null;
			// Appends an empty "AutoLossInfo" whose index equals the size before the call.
			target = (noNamespace.AutoLossInfoType)get_store().add_element_user(AUTOLOSSINFO$14);
			return target;
		}
	}

	/**
	 * Removes the ith "AutoLossInfo" element
	 */
	public void removeAutoLossInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Removes the i-th "AutoLossInfo"; later ones move down one index.
			get_store().remove_element(AUTOLOSSINFO$14, i);
		}
	}

	/**
	 * Gets array of all "LiabilityLossInfo" elements
	 */
	public noNamespace.LiabilityLossInfoType[] getLiabilityLossInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects all "LiabilityLossInfo" children in store order.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(LIABILITYLOSSINFO$16,targetList);
			// Array length equals the number collected; none gives length 0.
			noNamespace.LiabilityLossInfoType[] result = new noNamespace.LiabilityLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LiabilityLossInfo" element
	 */
	public noNamespace.LiabilityLossInfoType getLiabilityLossInfoArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LiabilityLossInfoType target = null;
			// Index counts only "LiabilityLossInfo" children.
			target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$16, i);
			if (target == null) {
				// Missing index raises instead of returning null; with 3 children, i = 3 or i = -1
				// end here.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LiabilityLossInfo" element
	 */
	public int sizeOfLiabilityLossInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Upper bound for the indexed "LiabilityLossInfo" accessors.
			return get_store().count_elements(LIABILITYLOSSINFO$16);
		}
	}

	/**
	 * Sets array of all "LiabilityLossInfo" element
	 */
	public void setLiabilityLossInfoArray(noNamespace.LiabilityLossInfoType[] liabilityLossInfoArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement for "LiabilityLossInfo" under the same lock.
			arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$16);
		}
	}

	/**
	 * Sets ith "LiabilityLossInfo" element
	 */
	public void setLiabilityLossInfoArray(int i, noNamespace.LiabilityLossInfoType liabilityLossInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LiabilityLossInfoType target = null;
			// Must find an existing element at i; no element is created here.
			target = (noNamespace.LiabilityLossInfoType)get_store().find_element_user(LIABILITYLOSSINFO$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the i-th "LiabilityLossInfo".
			target.set(liabilityLossInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LiabilityLossInfo" element
	 */
	public noNamespace.LiabilityLossInfoType insertNewLiabilityLossInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LiabilityLossInfoType target = null;
			// Inserts an empty "LiabilityLossInfo" at i, shifting later ones up.
			target = (noNamespace.LiabilityLossInfoType)get_store().insert_element_user(LIABILITYLOSSINFO$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "LiabilityLossInfo" element
	 */
	public noNamespace.LiabilityLossInfoType addNewLiabilityLossInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LiabilityLossInfoType target = null;
			// Appends an empty "LiabilityLossInfo" after the last one.
			target = (noNamespace.LiabilityLossInfoType)get_store().add_element_user(LIABILITYLOSSINFO$16);
			return target;
		}
	}

	/**
	 * Removes the ith "LiabilityLossInfo" element
	 */
	public void removeLiabilityLossInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later "LiabilityLossInfo" children move down after removal.
			get_store().remove_element(LIABILITYLOSSINFO$16, i);
		}
	}

	/**
	 * Gets array of all "PropertyLossInfo" elements
	 */
	public noNamespace.PropertyLossInfoType[] getPropertyLossInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects all "PropertyLossInfo" children into the untyped list.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(PROPERTYLOSSINFO$18,targetList);
			// Typed array sized to the list; zero-length when empty.
			noNamespace.PropertyLossInfoType[] result = new noNamespace.PropertyLossInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "PropertyLossInfo" element
	 */
	public noNamespace.PropertyLossInfoType getPropertyLossInfoArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyLossInfoType target = null;
			// Looks up the i-th "PropertyLossInfo" only.
			target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$18, i);
			if (target == null) {
				// Turns a failed lookup into IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "PropertyLossInfo" element
	 */
	public int sizeOfPropertyLossInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Count of "PropertyLossInfo" children.
			return get_store().count_elements(PROPERTYLOSSINFO$18);
		}
	}

	/**
	 * Sets array of all "PropertyLossInfo" element
	 */
	public void setPropertyLossInfoArray(noNamespace.PropertyLossInfoType[] propertyLossInfoArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Replaces the "PropertyLossInfo" children to match the given array.
			arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$18);
		}
	}

	/**
	 * Sets ith "PropertyLossInfo" element
	 */
	public void setPropertyLossInfoArray(int i, noNamespace.PropertyLossInfoType propertyLossInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyLossInfoType target = null;
			// Existing element at i is required; the setter does not grow the list.
			target = (noNamespace.PropertyLossInfoType)get_store().find_element_user(PROPERTYLOSSINFO$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the found "PropertyLossInfo", keeping its position.
			target.set(propertyLossInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertyLossInfo" element
	 */
	public noNamespace.PropertyLossInfoType insertNewPropertyLossInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyLossInfoType target = null;
			// Empty "PropertyLossInfo" inserted at i; the former i-th moves to i + 1.
			target = (noNamespace.PropertyLossInfoType)get_store().insert_element_user(PROPERTYLOSSINFO$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "PropertyLossInfo" element
	 */
	public noNamespace.PropertyLossInfoType addNewPropertyLossInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.PropertyLossInfoType target = null;
			// Appends an empty "PropertyLossInfo" at the end.
			target = (noNamespace.PropertyLossInfoType)get_store().add_element_user(PROPERTYLOSSINFO$18);
			return target;
		}
	}

	/**
	 * Removes the ith "PropertyLossInfo" element
	 */
	public void removePropertyLossInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later "PropertyLossInfo" children shift down one index.
			get_store().remove_element(PROPERTYLOSSINFO$18, i);
		}
	}

	/**
	 * Gets the "WorkCompLossInfo" element
	 */
	public noNamespace.WorkCompLossInfoType getWorkCompLossInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.WorkCompLossInfoType target = null;
			// "WorkCompLossInfo" is handled as a single element: only index 0 is read, and null
			// comes back when there is none.
			target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$20, 0);
			if (target == null) {
			  return null;
			}
			return target;
		}
	}

	/**
	 * True if has "WorkCompLossInfo" element
	 */
	public boolean isSetWorkCompLossInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			// True when at least one "WorkCompLossInfo" exists.
			return get_store().count_elements(WORKCOMPLOSSINFO$20) != 0;
		}
	}

	/**
	 * Sets the "WorkCompLossInfo" element
	 */
	public void setWorkCompLossInfo(noNamespace.WorkCompLossInfoType workCompLossInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.WorkCompLossInfoType target = null;
			// Reuses the first "WorkCompLossInfo" if present so the setter never produces a
			// duplicate.
			target = (noNamespace.WorkCompLossInfoType)get_store().find_element_user(WORKCOMPLOSSINFO$20, 0);
			if (target == null) {
				target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$20);
			}
			// Writes the argument's content into that first element.
			target.set(workCompLossInfo);
		}
	}

	/**
	 * Appends and returns a new empty "WorkCompLossInfo" element
	 */
	public noNamespace.WorkCompLossInfoType addNewWorkCompLossInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.WorkCompLossInfoType target = null;
			// Appends unconditionally, so a second "WorkCompLossInfo" is possible; only the first
			// stays visible through the getter.
			target = (noNamespace.WorkCompLossInfoType)get_store().add_element_user(WORKCOMPLOSSINFO$20);
			return target;
		}
	}

	/**
	 * Unsets the "WorkCompLossInfo" element
	 */
	public void unsetWorkCompLossInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			// Removes just the first "WorkCompLossInfo".
			get_store().remove_element(WORKCOMPLOSSINFO$20, 0);
		}
	}

	/**
	 * Gets array of all "LitigationInfo" elements
	 */
	public noNamespace.LitigationInfoType[] getLitigationInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Gathers every "LitigationInfo" child in store order.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(LITIGATIONINFO$22,targetList);
			// Length equals the number of litigation children; none gives an empty array.
			noNamespace.LitigationInfoType[] result = new noNamespace.LitigationInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "LitigationInfo" element
	 */
	public noNamespace.LitigationInfoType getLitigationInfoArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LitigationInfoType target = null;
			// Finds the i-th "LitigationInfo" among children of that name.
			target = (noNamespace.LitigationInfoType)get_store().find_element_user(LITIGATIONINFO$22, i);
			if (target == null) {
				// Out-of-range indexes raise; the getter never hands back null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LitigationInfo" element
	 */
	public int sizeOfLitigationInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Number of "LitigationInfo" children, the bound for the indexed calls.
			return get_store().count_elements(LITIGATIONINFO$22);
		}
	}

	/**
	 * Sets array of all "LitigationInfo" element
	 */
	public void setLitigationInfoArray(noNamespace.LitigationInfoType[] litigationInfoArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Makes the stored "LitigationInfo" children match the array through the inherited
			// helper.
			arraySetterHelper(litigationInfoArray, LITIGATIONINFO$22);
		}
	}

	/**
	 * Sets ith "LitigationInfo" element
	 */
	public void setLitigationInfoArray(int i, noNamespace.LitigationInfoType litigationInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LitigationInfoType target = null;
			// Requires an existing "LitigationInfo" at i.
			target = (noNamespace.LitigationInfoType)get_store().find_element_user(LITIGATIONINFO$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces that element's content in place.
			target.set(litigationInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "LitigationInfo" element
	 */
	public noNamespace.LitigationInfoType insertNewLitigationInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LitigationInfoType target = null;
			// Inserts an empty "LitigationInfo" at i, moving later ones up one.
			target = (noNamespace.LitigationInfoType)get_store().insert_element_user(LITIGATIONINFO$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "LitigationInfo" element
	 */
	public noNamespace.LitigationInfoType addNewLitigationInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.LitigationInfoType target = null;
			// Appends an empty "LitigationInfo" after the last one.
			target = (noNamespace.LitigationInfoType)get_store().add_element_user(LITIGATIONINFO$22);
			return target;
		}
	}

	/**
	 * Removes the ith "LitigationInfo" element
	 */
	public void removeLitigationInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later "LitigationInfo" children move down after this removal.
			get_store().remove_element(LITIGATIONINFO$22, i);
		}
	}

	/**
	 * Gets array of all "ClaimsPayment" elements
	 */
	public noNamespace.ClaimsPaymentType[] getClaimsPaymentArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects all "ClaimsPayment" children into the list.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(CLAIMSPAYMENT$24,targetList);
			// Typed array matches the list length, zero when there are no payments.
			noNamespace.ClaimsPaymentType[] result = new noNamespace.ClaimsPaymentType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ClaimsPayment" element
	 */
	public noNamespace.ClaimsPaymentType getClaimsPaymentArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPaymentType target = null;
			// Index i counts only "ClaimsPayment" children; with 5 payments, 0 to 4 are valid.
			target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$24, i);
			if (target == null) {
				// Any other i, such as 5, ends in IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ClaimsPayment" element
	 */
	public int sizeOfClaimsPaymentArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Current "ClaimsPayment" count.
			return get_store().count_elements(CLAIMSPAYMENT$24);
		}
	}

	/**
	 * Sets array of all "ClaimsPayment" element
	 */
	public void setClaimsPaymentArray(noNamespace.ClaimsPaymentType[] claimsPaymentArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Whole-array replacement of the "ClaimsPayment" children.
			arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$24);
		}
	}

	/**
	 * Sets ith "ClaimsPayment" element
	 */
	public void setClaimsPaymentArray(int i, noNamespace.ClaimsPaymentType claimsPayment) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPaymentType target = null;
			// An existing payment at i must be found before anything is written.
			target = (noNamespace.ClaimsPaymentType)get_store().find_element_user(CLAIMSPAYMENT$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the i-th payment's content only.
			target.set(claimsPayment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ClaimsPayment" element
	 */
	public noNamespace.ClaimsPaymentType insertNewClaimsPayment(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPaymentType target = null;
			// Inserts an empty payment at i; later payments shift up one index.
			target = (noNamespace.ClaimsPaymentType)get_store().insert_element_user(CLAIMSPAYMENT$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ClaimsPayment" element
	 */
	public noNamespace.ClaimsPaymentType addNewClaimsPayment() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.ClaimsPaymentType target = null;
			// Appends an empty payment whose index is the previous count.
			target = (noNamespace.ClaimsPaymentType)get_store().add_element_user(CLAIMSPAYMENT$24);
			return target;
		}
	}

	/**
	 * Removes the ith "ClaimsPayment" element
	 */
	public void removeClaimsPayment(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later payments shift down one index after removal.
			get_store().remove_element(CLAIMSPAYMENT$24, i);
		}
	}

	/**
	 * Gets array of all "RemarkText" elements
	 */
	public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects every "RemarkText" child; these are cast to the nested
			// RemarkTextDocument.RemarkText type.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(REMARKTEXT$26,targetList);
			// Array length equals the number of remarks, zero when none exist.
			noNamespace.RemarkTextDocument.RemarkText[] result = new noNamespace.RemarkTextDocument.RemarkText[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Finds the i-th "RemarkText" among children of that name.
			target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
			if (target == null) {
				// Missing index raises instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RemarkText" element
	 */
	public int sizeOfRemarkTextArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Number of "RemarkText" children.
			return get_store().count_elements(REMARKTEXT$26);
		}
	}

	/**
	 * Sets array of all "RemarkText" element
	 */
	public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Replaces the "RemarkText" children to match the given array.
			arraySetterHelper(remarkTextArray, REMARKTEXT$26);
		}
	}

	/**
	 * Sets ith "RemarkText" element
	 */
	public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Requires an existing remark at i; no new element is made.
			target = (noNamespace.RemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the found remark, keeping its position.
			target.set(remarkText);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Inserts an empty remark at i; the former i-th moves to i + 1.
			target = (noNamespace.RemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "RemarkText" element
	 */
	public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.RemarkTextDocument.RemarkText target = null;
			// Appends an empty remark after the last one.
			target = (noNamespace.RemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$26);
			return target;
		}
	}

	/**
	 * Removes the ith "RemarkText" element
	 */
	public void removeRemarkText(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later remarks move down one index.
			get_store().remove_element(REMARKTEXT$26, i);
		}
	}

	/**
	 * Gets array of all "FileAttachmentInfo" elements
	 */
	public noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects all "FileAttachmentInfo" children in store order.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(FILEATTACHMENTINFO$28,targetList);
			// Typed array sized to the list; zero-length when there are no attachments.
			noNamespace.FileAttachmentInfoType[] result = new noNamespace.FileAttachmentInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Looks up the i-th "FileAttachmentInfo" only.
			target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
			if (target == null) {
				// Out-of-range i raises IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FileAttachmentInfo" element
	 */
	public int sizeOfFileAttachmentInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Count of "FileAttachmentInfo" children.
			return get_store().count_elements(FILEATTACHMENTINFO$28);
		}
	}

	/**
	 * Sets array of all "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Replaces the attachment children with the array's contents.
			arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$28);
		}
	}

	/**
	 * Sets ith "FileAttachmentInfo" element
	 */
	public void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// An existing attachment at i is required.
			target = (noNamespace.FileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$28, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites that attachment's content in place.
			target.set(fileAttachmentInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Inserts an empty attachment at i, shifting later ones up.
			target = (noNamespace.FileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$28, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "FileAttachmentInfo" element
	 */
	public noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.FileAttachmentInfoType target = null;
			// Appends an empty attachment at the end.
			target = (noNamespace.FileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$28);
			return target;
		}
	}

	/**
	 * Removes the ith "FileAttachmentInfo" element
	 */
	public void removeFileAttachmentInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later attachments shift down after removal.
			get_store().remove_element(FILEATTACHMENTINFO$28, i);
		}
	}

	/**
	 * Gets array of all "MatchReasonInfo" elements
	 */
	public noNamespace.MatchReasonInfoType[] getMatchReasonInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects all "MatchReasonInfo" children into the list.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(MATCHREASONINFO$30,targetList);
			// Array length equals the number of match reasons, zero if none.
			noNamespace.MatchReasonInfoType[] result = new noNamespace.MatchReasonInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "MatchReasonInfo" element
	 */
	public noNamespace.MatchReasonInfoType getMatchReasonInfoArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.MatchReasonInfoType target = null;
			// Finds the i-th "MatchReasonInfo" among children of that name.
			target = (noNamespace.MatchReasonInfoType)get_store().find_element_user(MATCHREASONINFO$30, i);
			if (target == null) {
				// A failed lookup raises rather than returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MatchReasonInfo" element
	 */
	public int sizeOfMatchReasonInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Number of "MatchReasonInfo" children.
			return get_store().count_elements(MATCHREASONINFO$30);
		}
	}

	/**
	 * Sets array of all "MatchReasonInfo" element
	 */
	public void setMatchReasonInfoArray(noNamespace.MatchReasonInfoType[] matchReasonInfoArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Replaces the "MatchReasonInfo" children to match the array.
			arraySetterHelper(matchReasonInfoArray, MATCHREASONINFO$30);
		}
	}

	/**
	 * Sets ith "MatchReasonInfo" element
	 */
	public void setMatchReasonInfoArray(int i, noNamespace.MatchReasonInfoType matchReasonInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.MatchReasonInfoType target = null;
			// Requires an existing "MatchReasonInfo" at i.
			target = (noNamespace.MatchReasonInfoType)get_store().find_element_user(MATCHREASONINFO$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Writes into the found element, leaving the others untouched.
			target.set(matchReasonInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MatchReasonInfo" element
	 */
	public noNamespace.MatchReasonInfoType insertNewMatchReasonInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.MatchReasonInfoType target = null;
			// Inserts an empty "MatchReasonInfo" at i; later ones move up one index.
			target = (noNamespace.MatchReasonInfoType)get_store().insert_element_user(MATCHREASONINFO$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "MatchReasonInfo" element
	 */
	public noNamespace.MatchReasonInfoType addNewMatchReasonInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.MatchReasonInfoType target = null;
			// Appends an empty "MatchReasonInfo" after the last one.
			target = (noNamespace.MatchReasonInfoType)get_store().add_element_user(MATCHREASONINFO$30);
			return target;
		}
	}

	/**
	 * Removes the ith "MatchReasonInfo" element
	 */
	public void removeMatchReasonInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later "MatchReasonInfo" children move down one index.
			get_store().remove_element(MATCHREASONINFO$30, i);
		}
	}

	/**
	 * Gets array of all "InvestigationInfo" elements
	 */
	public noNamespace.InvestigationInfoType[] getInvestigationInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Collects all "InvestigationInfo" children in store order.
			java.util.List<Object> targetList = new java.util.ArrayList<Object>();
			get_store().find_all_element_users(INVESTIGATIONINFO$32,targetList);
			// Typed array matches the list length; none gives an empty array.
			noNamespace.InvestigationInfoType[] result = new noNamespace.InvestigationInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "InvestigationInfo" element
	 */
	public noNamespace.InvestigationInfoType getInvestigationInfoArray(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.InvestigationInfoType target = null;
			// Looks up the i-th "InvestigationInfo" only.
			target = (noNamespace.InvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$32, i);
			if (target == null) {
				// Out-of-range i raises IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InvestigationInfo" element
	 */
	public int sizeOfInvestigationInfoArray() {
		 synchronized (monitor()) {
			check_orphaned();
			// Count of "InvestigationInfo" children.
			return get_store().count_elements(INVESTIGATIONINFO$32);
		}
	}

	/**
	 * Sets array of all "InvestigationInfo" element
	 */
	public void setInvestigationInfoArray(noNamespace.InvestigationInfoType[] investigationInfoArray) {
		 synchronized (monitor()) {
			check_orphaned();
			// Replaces the "InvestigationInfo" children with the array's contents.
			arraySetterHelper(investigationInfoArray, INVESTIGATIONINFO$32);
		}
	}

	/**
	 * Sets ith "InvestigationInfo" element
	 */
	public void setInvestigationInfoArray(int i, noNamespace.InvestigationInfoType investigationInfo) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.InvestigationInfoType target = null;
			// An existing "InvestigationInfo" at i is required; the list is not grown here.
			target = (noNamespace.InvestigationInfoType)get_store().find_element_user(INVESTIGATIONINFO$32, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the i-th element's content in place.
			target.set(investigationInfo);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InvestigationInfo" element
	 */
	public noNamespace.InvestigationInfoType insertNewInvestigationInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.InvestigationInfoType target = null;
			// Inserts an empty "InvestigationInfo" at i, shifting later ones up.
			target = (noNamespace.InvestigationInfoType)get_store().insert_element_user(INVESTIGATIONINFO$32, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InvestigationInfo" element
	 */
	public noNamespace.InvestigationInfoType addNewInvestigationInfo() {
		 synchronized (monitor()) {
			check_orphaned();
			noNamespace.InvestigationInfoType target = null;
			// Appends an empty "InvestigationInfo" at the end.
			target = (noNamespace.InvestigationInfoType)get_store().add_element_user(INVESTIGATIONINFO$32);
			return target;
		}
	}

	/**
	 * Removes the ith "InvestigationInfo" element
	 */
	public void removeInvestigationInfo(int i) {
		 synchronized (monitor()) {
			check_orphaned();
			// Later "InvestigationInfo" children move down one index.
			get_store().remove_element(INVESTIGATIONINFO$32, i);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		 synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The attribute is read as a generic SimpleValue so its text can be taken without
			// going through the typed ID view.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
			if (target == null) {
				// An absent attribute gives null, which is distinct from a present but empty
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		 synchronized (monitor()) {
			check_orphaned();
			// Same lookup as getId but returns the typed node itself, or null when the attribute
			// is absent.
			return (ID)get_store().find_attribute_user(ID$34);
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		 synchronized (monitor()) {
			check_orphaned();
			// Presence test on the attribute node; a present attribute with empty text still
			// counts as set.
			return get_store().find_attribute_user(ID$34) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String idValue) {
		 synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create keeps a single "id" attribute: the store adds one only when none
			// exists yet.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
			}
			// The text is written into the existing or new attribute node.
			target.setStringValue(idValue);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(ID id) {
		 synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Typed counterpart of setId, using the same find-or-create step on the attribute.
			target = (ID)get_store().find_attribute_user(ID$34);
			if (target == null) {
				target = (ID)get_store().add_attribute_user(ID$34);
			}
			// Copies the given ID value into the stored attribute through set.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		 synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which getId and xgetId return null and isSetId returns
			// false.
			get_store().remove_attribute(ID$34);
		}
	}
}
