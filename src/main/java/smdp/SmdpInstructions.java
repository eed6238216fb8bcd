/*
 * Keeps a server address, a matching id and an optional confirmation code in final fields, with
 * field-by-field equality, a matching hash and a labelled string form.
 */
package smdp;

import android.support.v4.media.b_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.repository2.StatusNames;

public final class SmdpInstructions {
  static {
    new SmdpInstructions("smdp.example", "MATCHING-ID-PLACEHOLDER", null);
  }

  public final String confirmationCode;
  public final String matchingId;
  public final String serverAddress;

  /**
   * A null server address or matching id is rejected, while confirmationCode may be null.
   */
  public SmdpInstructions(String serverAddress, String matchingId, String confirmationCode) {
    Intrinsics.checkNotNullParameter(serverAddress, "serverAddress");
    Intrinsics.checkNotNullParameter(matchingId, "matchingId");
    this.serverAddress = serverAddress;
    this.matchingId = matchingId;
    this.confirmationCode = confirmationCode;
  }

  @Override
  public final boolean equals(Object other) {
    if(this == other) {
      return true;
    }
    if(!(other instanceof SmdpInstructions)) {
      return false;
    }
    SmdpInstructions instructions = (SmdpInstructions)other;
    // Fields are compared in declaration order of the constructor, and any mismatch returns false
    // at once.
    if(!Intrinsics.areEqual(this.serverAddress, instructions.serverAddress)) {
      return false;
    }
    if(!Intrinsics.areEqual(this.matchingId, instructions.matchingId)) {
      return false;
    }
    // Intrinsics.areEqual treats two null confirmation codes as equal, so such instances match
    // when their other fields match.
    return Intrinsics.areEqual(this.confirmationCode, instructions.confirmationCode);
  }

  @Override
  public final int hashCode() {
    // The server address hash times 31 is combined with the matching id. The confirmation code's
    // hash is then added, and a null code adds nothing, so equal instances always produce equal
    // hashes.
    int hash = HashCombiner.combine(this.matchingId, this.serverAddress.hashCode() * 0x1F, 0x1F);
    String s = this.confirmationCode;
    if(s == null) {
      return hash;
    }
    return hash + s.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder builder = b_2.b("SMDPInstructions(serverAddress=");
    builder.append(this.serverAddress);
    builder.append(", matchingId=");
    builder.append(this.matchingId);
    builder.append(", confirmationCode=");
    // The confirmation code is appended as given, including when it is null, before the closing
    // parenthesis.
    return StatusNames.appendChar(builder, this.confirmationCode, ')');
  }
}
