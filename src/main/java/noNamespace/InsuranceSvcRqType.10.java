package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the InsuranceSvcRq element. Each repeatable child request element gets its own
 * family of methods: a whole-array getter and setter, an indexed getter and setter, a count, and,
 * for most families, insertNew, addNew and remove.
 */
public interface InsuranceSvcRqType extends XmlObject
{

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRq" element
   */
  void removeDirectorsAndOfficersPolicyReplaceReissueRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" elements
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  void setDirectorsAndOfficersPolicyReplaceRenewRqArray( DirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  void setDirectorsAndOfficersPolicyReplaceRenewRqArray( int i, DirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  DirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyReplaceRenewRq" element
   */
  void removeDirectorsAndOfficersPolicyReplaceRenewRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateAddRq" elements
   */
  DirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  DirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateAddRqArray( DirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateAddRqArray( int i, DirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  DirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  DirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateAddRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateAddRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateModRq" elements
   */
  DirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  DirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateModRqArray( DirectorsAndOfficersPolicyUpdateModRqType[] directorsAndOfficersPolicyUpdateModRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateModRqArray( int i, DirectorsAndOfficersPolicyUpdateModRqType directorsAndOfficersPolicyUpdateModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  DirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  DirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateModRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateModRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" elements
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateReissueRqArray( DirectorsAndOfficersPolicyUpdateReissueRqType[] directorsAndOfficersPolicyUpdateReissueRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateReissueRqArray( int i, DirectorsAndOfficersPolicyUpdateReissueRqType directorsAndOfficersPolicyUpdateReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  DirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateReissueRq( int i );

  /**
   * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" elements
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray();

  /**
   * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray( int i );

  /**
   * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray();

  /**
   * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateRenewRqArray( DirectorsAndOfficersPolicyUpdateRenewRqType[] directorsAndOfficersPolicyUpdateRenewRqArray );

  /**
   * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  void setDirectorsAndOfficersPolicyUpdateRenewRqArray( int i, DirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  DirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();

  /**
   * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
   */
  void removeDirectorsAndOfficersPolicyUpdateRenewRq( int i );

  /**
   * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRq" elements
   */
  DwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray();

  /**
   * Gets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  DwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray();

  /**
   * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  void setDwellFirePolicyFullImageReplaceReinstateRqArray( DwellFirePolicyFullImageReplaceReinstateRqType[] dwellFirePolicyFullImageReplaceReinstateRqArray );

  /**
   * Sets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  void setDwellFirePolicyFullImageReplaceReinstateRqArray( int i, DwellFirePolicyFullImageReplaceReinstateRqType dwellFirePolicyFullImageReplaceReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  DwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  DwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();

  /**
   * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
   */
  void removeDwellFirePolicyFullImageReplaceReinstateRq( int i );

  /**
   * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRq" elements
   */
  DwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray();

  /**
   * Gets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  DwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray();

  /**
   * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  void setDwellFirePolicyFullImageUpdateReinstateRqArray( DwellFirePolicyFullImageUpdateReinstateRqType[] dwellFirePolicyFullImageUpdateReinstateRqArray );

  /**
   * Sets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  void setDwellFirePolicyFullImageUpdateReinstateRqArray( int i, DwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  DwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  DwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();

  /**
   * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
   */
  void removeDwellFirePolicyFullImageUpdateReinstateRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceAddRq" elements
   */
  DwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceAddRq" element
   */
  DwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceAddRq" element
   */
  int sizeOfDwellFirePolicyReplaceAddRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceAddRq" element
   */
  void setDwellFirePolicyReplaceAddRqArray( DwellFirePolicyReplaceAddRqType[] dwellFirePolicyReplaceAddRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceAddRq" element
   */
  void setDwellFirePolicyReplaceAddRqArray( int i, DwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceAddRq" element
   */
  DwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceAddRq" element
   */
  DwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceAddRq" element
   */
  void removeDwellFirePolicyReplaceAddRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceModRq" elements
   */
  DwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceModRq" element
   */
  DwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceModRq" element
   */
  int sizeOfDwellFirePolicyReplaceModRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceModRq" element
   */
  void setDwellFirePolicyReplaceModRqArray( DwellFirePolicyReplaceModRqType[] dwellFirePolicyReplaceModRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceModRq" element
   */
  void setDwellFirePolicyReplaceModRqArray( int i, DwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceModRq" element
   */
  DwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceModRq" element
   */
  DwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceModRq" element
   */
  void removeDwellFirePolicyReplaceModRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceReissueRq" elements
   */
  DwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceReissueRq" element
   */
  DwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceReissueRq" element
   */
  int sizeOfDwellFirePolicyReplaceReissueRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceReissueRq" element
   */
  void setDwellFirePolicyReplaceReissueRqArray( DwellFirePolicyReplaceReissueRqType[] dwellFirePolicyReplaceReissueRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceReissueRq" element
   */
  void setDwellFirePolicyReplaceReissueRqArray( int i, DwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceReissueRq" element
   */
  DwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceReissueRq" element
   */
  DwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceReissueRq" element
   */
  void removeDwellFirePolicyReplaceReissueRq( int i );

  /**
   * Gets array of all "DwellFirePolicyReplaceRenewRq" elements
   */
  DwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray();

  /**
   * Gets ith "DwellFirePolicyReplaceRenewRq" element
   */
  DwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyReplaceRenewRq" element
   */
  int sizeOfDwellFirePolicyReplaceRenewRqArray();

  /**
   * Sets array of all "DwellFirePolicyReplaceRenewRq" element
   */
  void setDwellFirePolicyReplaceRenewRqArray( DwellFirePolicyReplaceRenewRqType[] dwellFirePolicyReplaceRenewRqArray );

  /**
   * Sets ith "DwellFirePolicyReplaceRenewRq" element
   */
  void setDwellFirePolicyReplaceRenewRqArray( int i, DwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceRenewRq" element
   */
  DwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceRenewRq" element
   */
  DwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();

  /**
   * Removes the ith "DwellFirePolicyReplaceRenewRq" element
   */
  void removeDwellFirePolicyReplaceRenewRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateAddRq" elements
   */
  DwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateAddRq" element
   */
  DwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateAddRq" element
   */
  int sizeOfDwellFirePolicyUpdateAddRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateAddRq" element
   */
  void setDwellFirePolicyUpdateAddRqArray( DwellFirePolicyUpdateAddRqType[] dwellFirePolicyUpdateAddRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateAddRq" element
   */
  void setDwellFirePolicyUpdateAddRqArray( int i, DwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateAddRq" element
   */
  DwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRq" element
   */
  DwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateAddRq" element
   */
  void removeDwellFirePolicyUpdateAddRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateModRq" elements
   */
  DwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateModRq" element
   */
  DwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateModRq" element
   */
  int sizeOfDwellFirePolicyUpdateModRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateModRq" element
   */
  void setDwellFirePolicyUpdateModRqArray( DwellFirePolicyUpdateModRqType[] dwellFirePolicyUpdateModRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateModRq" element
   */
  void setDwellFirePolicyUpdateModRqArray( int i, DwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRq" element
   */
  DwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRq" element
   */
  DwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateModRq" element
   */
  void removeDwellFirePolicyUpdateModRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
   */
  DwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateReissueRq" element
   */
  DwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateReissueRq" element
   */
  int sizeOfDwellFirePolicyUpdateReissueRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateReissueRq" element
   */
  void setDwellFirePolicyUpdateReissueRqArray( DwellFirePolicyUpdateReissueRqType[] dwellFirePolicyUpdateReissueRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateReissueRq" element
   */
  void setDwellFirePolicyUpdateReissueRqArray( int i, DwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRq" element
   */
  DwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRq" element
   */
  DwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateReissueRq" element
   */
  void removeDwellFirePolicyUpdateReissueRq( int i );

  /**
   * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
   */
  DwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray();

  /**
   * Gets ith "DwellFirePolicyUpdateRenewRq" element
   */
  DwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray( int i );

  /**
   * Returns number of "DwellFirePolicyUpdateRenewRq" element
   */
  int sizeOfDwellFirePolicyUpdateRenewRqArray();

  /**
   * Sets array of all "DwellFirePolicyUpdateRenewRq" element
   */
  void setDwellFirePolicyUpdateRenewRqArray( DwellFirePolicyUpdateRenewRqType[] dwellFirePolicyUpdateRenewRqArray );

  /**
   * Sets ith "DwellFirePolicyUpdateRenewRq" element
   */
  void setDwellFirePolicyUpdateRenewRqArray( int i, DwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRq" element
   */
  DwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRq" element
   */
  DwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();

  /**
   * Removes the ith "DwellFirePolicyUpdateRenewRq" element
   */
  void removeDwellFirePolicyUpdateRenewRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" elements
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray( ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray( int i, ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
   */
  void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" elements
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray( ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray( int i, ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
   */
  void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceAddRqArray( ErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceAddRqArray( int i, ErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  ErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceAddRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  ErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceModRqArray( ErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceModRqArray( int i, ErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  ErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  ErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceModRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceReissueRqArray( ErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceReissueRqArray( int i, ErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  ErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceReissueRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceRenewRqArray( ErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  void setErrorsAndOmissionsPolicyReplaceRenewRqArray( int i, ErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  ErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
   */
  void removeErrorsAndOmissionsPolicyReplaceRenewRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateAddRqArray( ErrorsAndOmissionsPolicyUpdateAddRqType[] errorsAndOmissionsPolicyUpdateAddRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateAddRqArray( int i, ErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  ErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
   */
  void removeErrorsAndOmissionsPolicyUpdateAddRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
   */
  ErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  ErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateModRqArray( ErrorsAndOmissionsPolicyUpdateModRqType[] errorsAndOmissionsPolicyUpdateModRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateModRqArray( int i, ErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  ErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  ErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();

  /**
   * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
   */
  void removeErrorsAndOmissionsPolicyUpdateModRq( int i );

  /**
   * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
   */
  ErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray();

  /**
   * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  ErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray( int i );

  /**
   * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray();

  /**
   * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateReissueRqArray( ErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsAndOmissionsPolicyUpdateReissueRqArray );

  /**
   * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
   */
  void setErrorsAndOmissionsPolicyUpdateReissueRqArray( int i, ErrorsAndOmissionsPolicyUpdateReissueRqType errorsAndOmissionsPolicyUpdateReissueRq );

}
