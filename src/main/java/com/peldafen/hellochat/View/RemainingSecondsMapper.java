package com.peldafen.hellochat.View;

import io.reactivex.functions.Function;

// Maps the elapsed tick count to the seconds still left
final class RemainingSecondsMapper implements Function<Long, Long> {
   final long seconds;

   @Override
   public final Long apply(Long v) {
      // Turns a tick count into seconds left: with 30 seconds, tick 4 gives 26.
      return this.seconds - v.longValue();
   }

   RemainingSecondsMapper(long seconds) {
      this.seconds = seconds;
   }
}
